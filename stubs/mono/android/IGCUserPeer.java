// Stand-in for the managed runtime's Java side: the real runtime can't be had here. The garbage
// collector bridge that calls these methods doesn't run under this stand-in.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
