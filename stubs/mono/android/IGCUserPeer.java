// Stand-in for the managed runtime (Mono.Android): the GC bridge's view of a Java peer, which keeps
// Java references that its managed object holds alive until the bridge clears them.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference(Object obj);

	void monodroidClearReferences();
}
