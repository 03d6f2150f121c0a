// Stand-in for the runtime's Runtime: binds each wrapper's native methods (through the small JNI
// library stubs/monoruntime.c) to a trampoline that calls the method of the managed peer, here a
// Java object, that the handler names.
package mono.android;

public final class Runtime
{
	/** The peer's method name, by the wrapper's class name followed by the JNI signature. */
	static final java.util.Map<String, String> handlers = new java.util.HashMap<> ();

	static {
		System.loadLibrary ("monoruntime");
	}

	/**
	 * Each line of methods reads name:JNI signature:handler; the handler Get{Method}[_...]Handler
	 * names the peer's method.
	 */
	public static void register (String managedType, Class<?> type, String methods)
	{
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] part = line.split (":");
			String method = part [2].substring ("Get".length (), part [2].length () - "Handler".length ()).split ("_") [0];
			handlers.put (type.getName () + part [1], Character.toLowerCase (method.charAt (0)) + method.substring (1));
			bind (type, part [0], part [1]);
		}
	}

	private static native void bind (Class<?> type, String name, String signature);

	/** Called by the trampolines, with the native method's arguments boxed. */
	static Object invoke (Object self, String signature, Object[] args) throws Throwable
	{
		String name;
		for (Class<?> type = self.getClass (); (name = handlers.get (type.getName () + signature)) == null; )
			type = type.getSuperclass ();
		Object peer = TypeManager.peer (self);
		for (java.lang.reflect.Method method : peer.getClass ().getMethods ()) {
			if (!method.getName ().equals (name) || method.getParameterCount () != args.length)
				continue;
			try {
				return method.invoke (peer, args);
			} catch (java.lang.reflect.InvocationTargetException e) {
				throw e.getCause ();
			}
		}
		throw new NoSuchMethodError (peer.getClass ().getName () + "." + name);
	}

	/** A peer's base.OnCreate (bundle): Activity.onCreate, past the wrapper's own override. */
	public static void onCreate (android.app.Activity self, android.os.Bundle bundle)
	{
		try {
			java.lang.invoke.MethodHandles.privateLookupIn (self.getClass (), java.lang.invoke.MethodHandles.lookup ())
				.findSpecial (android.app.Activity.class, "onCreate", java.lang.invoke.MethodType.methodType (void.class, android.os.Bundle.class), self.getClass ())
				.invoke (self, bundle);
		} catch (RuntimeException | Error e) {
			throw e;
		} catch (Throwable e) {
			throw new IllegalStateException (e);
		}
	}
}
