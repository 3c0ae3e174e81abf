/*
 * Stand-in for the native half of the Xamarin.Android runtime: binds a Java peer's native n_
 * methods so that each call runs the method of the same name, less n_, and the same signature on
 * the peer's managed object. One libffi closure handler serves every JNI signature; an exception
 * thrown on the managed side stays pending, so it reaches the Java caller.
 */
#include <ffi.h>
#include <jni.h>
#include <stdlib.h>
#include <string.h>

struct binding {
    ffi_cif cif;
    ffi_type **types; /* JNIEnv *, the peer, then one a parameter */
    char *name;       /* the managed method's */
    char *signature;
    char *kinds;      /* the JNI letter of each parameter, then of the return; objects as L */
    jclass runtime;
    jmethodID get_object;
    jmethodID method; /* the managed method, found at the first call */
};

static ffi_type *ffi_type_of(char kind) {
    switch (kind) {
    case 'Z': return &ffi_type_uint8;
    case 'B': return &ffi_type_sint8;
    case 'C': return &ffi_type_uint16;
    case 'S': return &ffi_type_sint16;
    case 'I': return &ffi_type_sint32;
    case 'J': return &ffi_type_sint64;
    case 'F': return &ffi_type_float;
    case 'D': return &ffi_type_double;
    case 'V': return &ffi_type_void;
    default: return &ffi_type_pointer;
    }
}

static char *kinds_of(const char *signature) {
    char *kinds = malloc(strlen(signature) + 1), *k = kinds;
    for (const char *s = signature + 1; *s; s++) {
        char kind = *s;
        if (kind == ')') continue;
        if (kind == '[') {
            while (*s == '[') s++;
            kind = 'L';
        }
        if (*s == 'L') {
            s = strchr(s, ';');
            kind = 'L';
        }
        *k++ = kind;
    }
    *k = 0;
    return kinds;
}

static void handle(ffi_cif *cif, void *ret, void **args, void *data) {
    struct binding *b = data;
    JNIEnv *env = *(JNIEnv **) args[0];
    int n = cif->nargs - 2;
    jvalue values[n > 0 ? n : 1];
    memset(ret, 0, sizeof(ffi_arg));
    jobject managed = (*env)->CallStaticObjectMethod(env, b->runtime, b->get_object, *(jobject *) args[1]);
    if (managed == NULL) {
        if (!(*env)->ExceptionCheck(env))
            (*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/NullPointerException"), b->name);
        return;
    }
    if (b->method == NULL)
        b->method = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, managed), b->name, b->signature);
    jmethodID method = b->method;
    if (method == NULL) return; /* NoSuchMethodError is pending */
    for (int i = 0; i < n; i++) {
        values[i].j = 0;
        memcpy(&values[i], args[i + 2], cif->arg_types[i + 2]->size);
    }
    switch (b->kinds[n]) {
    case 'V': (*env)->CallVoidMethodA(env, managed, method, values); break;
    case 'Z': *(ffi_arg *) ret = (*env)->CallBooleanMethodA(env, managed, method, values); break;
    case 'B': *(ffi_sarg *) ret = (*env)->CallByteMethodA(env, managed, method, values); break;
    case 'C': *(ffi_arg *) ret = (*env)->CallCharMethodA(env, managed, method, values); break;
    case 'S': *(ffi_sarg *) ret = (*env)->CallShortMethodA(env, managed, method, values); break;
    case 'I': *(ffi_sarg *) ret = (*env)->CallIntMethodA(env, managed, method, values); break;
    case 'J': *(jlong *) ret = (*env)->CallLongMethodA(env, managed, method, values); break;
    case 'F': *(jfloat *) ret = (*env)->CallFloatMethodA(env, managed, method, values); break;
    case 'D': *(jdouble *) ret = (*env)->CallDoubleMethodA(env, managed, method, values); break;
    default: *(jobject *) ret = (*env)->CallObjectMethodA(env, managed, method, values);
    }
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind(JNIEnv *env, jclass runtime, jclass peer, jstring name,
                                                      jstring signature) {
    struct binding *b = calloc(1, sizeof *b);
    const char *native = (*env)->GetStringUTFChars(env, name, NULL);
    const char *sig = (*env)->GetStringUTFChars(env, signature, NULL);
    b->name = strdup(native + 2);
    b->signature = strdup(sig);
    b->kinds = kinds_of(sig);
    int n = strlen(b->kinds) - 1;
    b->types = malloc((n + 2) * sizeof(ffi_type *));
    b->types[0] = b->types[1] = &ffi_type_pointer;
    for (int i = 0; i < n; i++) b->types[i + 2] = ffi_type_of(b->kinds[i]);
    b->runtime = (*env)->NewGlobalRef(env, runtime);
    b->get_object = (*env)->GetStaticMethodID(env, runtime, "getObject", "(Ljava/lang/Object;)Ljava/lang/Object;");
    void *code;
    ffi_closure *closure = ffi_closure_alloc(sizeof(ffi_closure), &code);
    if (closure == NULL || ffi_prep_cif(&b->cif, FFI_DEFAULT_ABI, n + 2, ffi_type_of(b->kinds[n]), b->types) != FFI_OK
            || ffi_prep_closure_loc(closure, &b->cif, handle, b, code) != FFI_OK) {
        (*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/UnsatisfiedLinkError"), native);
    } else {
        JNINativeMethod method = {(char *) native, (char *) sig, code};
        (*env)->RegisterNatives(env, peer, &method, 1);
    }
    (*env)->ReleaseStringUTFChars(env, name, native);
    (*env)->ReleaseStringUTFChars(env, signature, sig);
}
