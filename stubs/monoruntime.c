/* Stand-in for the runtime's native side: JNI trampolines, one for each signature that the
 * wrappers register, that hand a native call, its arguments boxed, to mono.android.Runtime.invoke. */
#include <jni.h>
#include <string.h>

#define BUNDLE_V "(Landroid/os/Bundle;)V"
#define GET_VIEW "(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;"

static jclass runtime;
static jmethodID invoke;

static jobject call (JNIEnv *env, jobject self, const char *signature, int count, jobject *args)
{
	jobjectArray boxed = (*env)->NewObjectArray (env, count, (*env)->FindClass (env, "java/lang/Object"), NULL);
	for (int i = 0; i < count; i++)
		(*env)->SetObjectArrayElement (env, boxed, i, args [i]);
	return (*env)->CallStaticObjectMethod (env, runtime, invoke, self, (*env)->NewStringUTF (env, signature), boxed);
}

static void bundle_to_void (JNIEnv *env, jobject self, jobject bundle)
{
	call (env, self, BUNDLE_V, 1, &bundle);
}

static void void_to_void (JNIEnv *env, jobject self)
{
	call (env, self, "()V", 0, NULL);
}

static jint void_to_int (JNIEnv *env, jobject self)
{
	jobject result = call (env, self, "()I", 0, NULL);
	if ((*env)->ExceptionCheck (env))
		return 0;
	jclass number = (*env)->FindClass (env, "java/lang/Number");
	return (*env)->CallIntMethod (env, result, (*env)->GetMethodID (env, number, "intValue", "()I"));
}

static jobject get_view (JNIEnv *env, jobject self, jint position, jobject convertView, jobject parent)
{
	jclass integer = (*env)->FindClass (env, "java/lang/Integer");
	jobject args [] = {
		(*env)->CallStaticObjectMethod (env, integer, (*env)->GetStaticMethodID (env, integer, "valueOf", "(I)Ljava/lang/Integer;"), position),
		convertView, parent };
	return call (env, self, GET_VIEW, 3, args);
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass type, jstring name, jstring signature)
{
	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef (env, cls);
		invoke = (*env)->GetStaticMethodID (env, cls, "invoke", "(Ljava/lang/Object;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;");
	}
	const char *sig = (*env)->GetStringUTFChars (env, signature, NULL);
	void *trampoline = !strcmp (sig, BUNDLE_V) ? (void *) bundle_to_void : !strcmp (sig, "()V") ? (void *) void_to_void
		: !strcmp (sig, "()I") ? (void *) void_to_int : !strcmp (sig, GET_VIEW) ? (void *) get_view : NULL;
	if (trampoline == NULL)
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/UnsupportedOperationException"), sig);
	else {
		const char *n = (*env)->GetStringUTFChars (env, name, NULL);
		JNINativeMethod method = { (char *) n, (char *) sig, trampoline };
		(*env)->RegisterNatives (env, type, &method, 1);
		(*env)->ReleaseStringUTFChars (env, name, n);
	}
	(*env)->ReleaseStringUTFChars (env, signature, sig);
}
