// Stand-in for the video SDK's spot ad show listener.
package net.plug.video.st;

public interface vibymk {
	void ujbtcf();
	void ujbscf();
	void ujbucf();
}
