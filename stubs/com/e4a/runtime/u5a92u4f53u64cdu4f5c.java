// Stand-in for the runtime's media functions (媒体操作): plays a sound from the app's assets.
package com.e4a.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import com.e4a.runtime.android.mainActivity;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class u5a92u4f53u64cdu4f5c {

	/** One sound at a time: a new one stops the last. */
	private static MediaPlayer 播放器;

	private u5a92u4f53u64cdu4f5c() {
	}

	public static void 播放音乐(String 文件名) {
		if (播放器 != null) {
			播放器.release();
		}
		播放器 = new MediaPlayer();
		try (AssetFileDescriptor 文件 = mainActivity.getContext().getAssets().openFd(文件名)) {
			播放器.setDataSource(文件.getFileDescriptor(), 文件.getStartOffset(), 文件.getLength());
			播放器.prepare();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		播放器.start();
	}
}
