// Stand-in for the video SDK's video data request listener.
package net.plug.video.video;

public interface vicdmk {
	void ujbrcf();
	void ujbqcf(int errorCode);
}
