// Stand-in for the runtime's camera (相机): turns the first camera's torch on and off through Android's CameraManager.
package com.e4a.runtime.components.impl.android.n27;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;

public class u76f8u673aImpl implements u76f8u673a {

	public u76f8u673aImpl(ComponentContainer container) {
	}

	@Override
	public void 开启闪光灯() {
		闪光灯(true);
	}

	@Override
	public void 关闭闪光灯() {
		闪光灯(false);
	}

	private void 闪光灯(boolean 开) {
		CameraManager 相机 = mainActivity.getContext().getSystemService(CameraManager.class);
		try {
			相机.setTorchMode(相机.getCameraIdList()[0], 开);
		} catch (CameraAccessException e) {
			throw RuntimeError.convertToRuntimeError(e);
		}
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}
}
