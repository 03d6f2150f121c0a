// Stand-in for the runtime's TypeManager: creates a wrapper's managed peer, here the Java class that
// the managed type names, and keeps it for the wrapper.
package mono.android;

public final class TypeManager
{
	static final java.util.Map<Object, java.lang.ref.WeakReference<Object>> peers = new java.util.WeakHashMap<> ();

	/**
	 * Creates the class named before the comma of managedType, loaded with the wrapper's class
	 * loader, through its constructor that takes the wrapper followed by args.
	 */
	public static void Activate (String managedType, String signature, Object self, Object[] args)
	{
		try {
			Class<?> type = Class.forName (managedType.substring (0, managedType.indexOf (',')), true, self.getClass ().getClassLoader ());
			for (java.lang.reflect.Constructor<?> constructor : type.getConstructors ()) {
				if (constructor.getParameterCount () != args.length + 1)
					continue;
				Object[] all = new Object [args.length + 1];
				all [0] = self;
				System.arraycopy (args, 0, all, 1, args.length);
				Object peer = constructor.newInstance (all);
				// the wrapper holds its peer; the table holds neither
				((IGCUserPeer) self).monodroidAddReference (peer);
				peers.put (self, new java.lang.ref.WeakReference<> (peer));
				return;
			}
			throw new NoSuchMethodException (type.getName () + " (wrapper, " + signature + ")");
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException (e);
		}
	}

	static Object peer (Object self)
	{
		return peers.get (self).get ();
	}
}
