// Stand-in for the runtime's IGCUserPeer: the interface every Java callable wrapper implements,
// through which the runtime keeps a wrapper's managed peer reachable from Java.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
