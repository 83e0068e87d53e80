// Stand-in for the video SDK's video play listener.
package net.plug.video.video;

public interface vicbmk {
	void ujbzcf();
	void ujbycf();
	void ujbxcf(boolean state);
	void ujcacf();
}
