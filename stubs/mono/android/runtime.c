/*
 * Stand-in for the managed runtime's native half: the real runtime, with the app's managed
 * assembly, can't be had here. Runtime.register binds each listed native to the handler below of
 * the same name and JNI signature. Each handler answers as a managed override that only calls its
 * base would: it calls the method of the same name (without n_) and signature on the object's
 * nearest Android base class, the first superclass that does not implement IGCUserPeer,
 * non-virtually, with the arguments unchanged, and returns its result unchanged. Where that base
 * has no such method, or the method is abstract, it does nothing and returns 0, false or null.
 */
#include <jni.h>
#include <string.h>

/* Clears a pending exception of the given class, and answers whether it did; others stay pending. */
static int clear_pending (JNIEnv *env, const char *error)
{
	jthrowable pending = (*env)->ExceptionOccurred (env);
	if (pending == NULL)
		return 0;
	(*env)->ExceptionClear (env);
	if ((*env)->IsInstanceOf (env, pending, (*env)->FindClass (env, error)))
		return 1;
	(*env)->Throw (env, pending);
	return 0;
}

/* IGCUserPeer, looked up once when the library loads. */
static jclass peer;

JNIEXPORT jint JNICALL JNI_OnLoad (JavaVM *vm, void *reserved)
{
	JNIEnv *env;
	(*vm)->GetEnv (vm, (void **) &env, JNI_VERSION_1_8);
	peer = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "mono/android/IGCUserPeer"));
	return JNI_VERSION_1_8;
}

static jvalue call_base (JNIEnv *env, jobject self, const char *name, const char *signature, const jvalue *args)
{
	jvalue result;
	memset (&result, 0, sizeof result);
	jclass base = (*env)->GetObjectClass (env, self);
	while ((*env)->IsAssignableFrom (env, base, peer))
		base = (*env)->GetSuperclass (env, base);
	jmethodID method = (*env)->GetMethodID (env, base, name, signature);
	if (method == NULL) {
		clear_pending (env, "java/lang/NoSuchMethodError");
		return result;
	}
	switch (strchr (signature, ')') [1]) {
	case 'V':
		(*env)->CallNonvirtualVoidMethodA (env, self, base, method, args);
		break;
	case 'Z':
		result.z = (*env)->CallNonvirtualBooleanMethodA (env, self, base, method, args);
		break;
	case 'I':
		result.i = (*env)->CallNonvirtualIntMethodA (env, self, base, method, args);
		break;
	case 'J':
		result.j = (*env)->CallNonvirtualLongMethodA (env, self, base, method, args);
		break;
	default:
		result.l = (*env)->CallNonvirtualObjectMethodA (env, self, base, method, args);
	}
	if (clear_pending (env, "java/lang/AbstractMethodError"))
		memset (&result, 0, sizeof result);
	return result;
}

static void addAll (JNIEnv *env, jobject self, jobject collection)
{
	call_base (env, self, "addAll", "(Ljava/util/Collection;)V", (jvalue []) { { .l = collection } });
}

static jobject getChild (JNIEnv *env, jobject self, jint groupPosition, jint childPosition)
{
	return call_base (env, self, "getChild", "(II)Ljava/lang/Object;", (jvalue []) { { .i = groupPosition }, { .i = childPosition } }).l;
}

static jlong getChildId (JNIEnv *env, jobject self, jint groupPosition, jint childPosition)
{
	return call_base (env, self, "getChildId", "(II)J", (jvalue []) { { .i = groupPosition }, { .i = childPosition } }).j;
}

static jobject getChildView (JNIEnv *env, jobject self, jint groupPosition, jint childPosition, jboolean isLastChild, jobject convertView, jobject parent)
{
	return call_base (env, self, "getChildView", "(IIZLandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;",
		(jvalue []) { { .i = groupPosition }, { .i = childPosition }, { .z = isLastChild }, { .l = convertView }, { .l = parent } }).l;
}

static jint getChildrenCount (JNIEnv *env, jobject self, jint groupPosition)
{
	return call_base (env, self, "getChildrenCount", "(I)I", (jvalue []) { { .i = groupPosition } }).i;
}

static jint getCount (JNIEnv *env, jobject self)
{
	return call_base (env, self, "getCount", "()I", NULL).i;
}

static jobject getGroup (JNIEnv *env, jobject self, jint groupPosition)
{
	return call_base (env, self, "getGroup", "(I)Ljava/lang/Object;", (jvalue []) { { .i = groupPosition } }).l;
}

static jint getGroupCount (JNIEnv *env, jobject self)
{
	return call_base (env, self, "getGroupCount", "()I", NULL).i;
}

static jlong getGroupId (JNIEnv *env, jobject self, jint groupPosition)
{
	return call_base (env, self, "getGroupId", "(I)J", (jvalue []) { { .i = groupPosition } }).j;
}

static jobject getGroupView (JNIEnv *env, jobject self, jint groupPosition, jboolean isExpanded, jobject convertView, jobject parent)
{
	return call_base (env, self, "getGroupView", "(IZLandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;",
		(jvalue []) { { .i = groupPosition }, { .z = isExpanded }, { .l = convertView }, { .l = parent } }).l;
}

static jobject getFragment (JNIEnv *env, jobject self, jint position)
{
	return call_base (env, self, "getItem", "(I)Landroid/support/v4/app/Fragment;", (jvalue []) { { .i = position } }).l;
}

static jobject getItem (JNIEnv *env, jobject self, jint position)
{
	return call_base (env, self, "getItem", "(I)Ljava/lang/Object;", (jvalue []) { { .i = position } }).l;
}

static jlong getItemId (JNIEnv *env, jobject self, jint position)
{
	return call_base (env, self, "getItemId", "(I)J", (jvalue []) { { .i = position } }).j;
}

static jobject getView (JNIEnv *env, jobject self, jint position, jobject convertView, jobject parent)
{
	return call_base (env, self, "getView", "(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;",
		(jvalue []) { { .i = position }, { .l = convertView }, { .l = parent } }).l;
}

static jboolean hasStableIds (JNIEnv *env, jobject self)
{
	return call_base (env, self, "hasStableIds", "()Z", NULL).z;
}

static jboolean isChildSelectable (JNIEnv *env, jobject self, jint groupPosition, jint childPosition)
{
	return call_base (env, self, "isChildSelectable", "(II)Z", (jvalue []) { { .i = groupPosition }, { .i = childPosition } }).z;
}

static void onActivityResult (JNIEnv *env, jobject self, jint requestCode, jint resultCode, jobject data)
{
	call_base (env, self, "onActivityResult", "(IILandroid/content/Intent;)V", (jvalue []) { { .i = requestCode }, { .i = resultCode }, { .l = data } });
}

static void onBackPressed (JNIEnv *env, jobject self)
{
	call_base (env, self, "onBackPressed", "()V", NULL);
}

static void onCreate (JNIEnv *env, jobject self, jobject bundle)
{
	call_base (env, self, "onCreate", "(Landroid/os/Bundle;)V", (jvalue []) { { .l = bundle } });
}

static jboolean onCreateOptionsMenu (JNIEnv *env, jobject self, jobject menu)
{
	return call_base (env, self, "onCreateOptionsMenu", "(Landroid/view/Menu;)Z", (jvalue []) { { .l = menu } }).z;
}

static jboolean onOptionsItemSelected (JNIEnv *env, jobject self, jobject item)
{
	return call_base (env, self, "onOptionsItemSelected", "(Landroid/view/MenuItem;)Z", (jvalue []) { { .l = item } }).z;
}

static void onPageSelected (JNIEnv *env, jobject self, jint position)
{
	call_base (env, self, "onPageSelected", "(I)V", (jvalue []) { { .i = position } });
}

static jboolean onTouch (JNIEnv *env, jobject self, jobject view, jobject event)
{
	return call_base (env, self, "onTouch", "(Landroid/view/View;Landroid/view/MotionEvent;)Z", (jvalue []) { { .l = view }, { .l = event } }).z;
}

static JNINativeMethod handlers [] = {
	{ "n_addAll", "(Ljava/util/Collection;)V", addAll },
	{ "n_getChild", "(II)Ljava/lang/Object;", getChild },
	{ "n_getChildId", "(II)J", getChildId },
	{ "n_getChildView", "(IIZLandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;", getChildView },
	{ "n_getChildrenCount", "(I)I", getChildrenCount },
	{ "n_getCount", "()I", getCount },
	{ "n_getGroup", "(I)Ljava/lang/Object;", getGroup },
	{ "n_getGroupCount", "()I", getGroupCount },
	{ "n_getGroupId", "(I)J", getGroupId },
	{ "n_getGroupView", "(IZLandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;", getGroupView },
	{ "n_getItem", "(I)Landroid/support/v4/app/Fragment;", getFragment },
	{ "n_getItem", "(I)Ljava/lang/Object;", getItem },
	{ "n_getItemId", "(I)J", getItemId },
	{ "n_getView", "(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;", getView },
	{ "n_hasStableIds", "()Z", hasStableIds },
	{ "n_isChildSelectable", "(II)Z", isChildSelectable },
	{ "n_onActivityResult", "(IILandroid/content/Intent;)V", onActivityResult },
	{ "n_onBackPressed", "()V", onBackPressed },
	{ "n_onCreate", "(Landroid/os/Bundle;)V", onCreate },
	{ "n_onCreateOptionsMenu", "(Landroid/view/Menu;)Z", onCreateOptionsMenu },
	{ "n_onOptionsItemSelected", "(Landroid/view/MenuItem;)Z", onOptionsItemSelected },
	{ "n_onPageSelected", "(I)V", onPageSelected },
	{ "n_onTouch", "(Landroid/view/View;Landroid/view/MotionEvent;)Z", onTouch },
};

/* Binds the named native of target to its handler; answers false when there is none. */
JNIEXPORT jboolean JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass runtime, jclass target, jstring name, jstring signature)
{
	const char *wantedName = (*env)->GetStringUTFChars (env, name, NULL);
	const char *wantedSignature = (*env)->GetStringUTFChars (env, signature, NULL);
	jboolean found = JNI_FALSE;
	for (size_t i = 0; i < sizeof handlers / sizeof handlers [0] && !found; i++)
		if (strcmp (handlers [i].name, wantedName) == 0 && strcmp (handlers [i].signature, wantedSignature) == 0) {
			found = JNI_TRUE;
			(*env)->RegisterNatives (env, target, &handlers [i], 1);
		}
	(*env)->ReleaseStringUTFChars (env, name, wantedName);
	(*env)->ReleaseStringUTFChars (env, signature, wantedSignature);
	return found;
}
