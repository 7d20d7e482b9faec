/*
 * Static helpers that each build one Android platform object by calling its constructor directly:
 * a Binder with a descriptor, a tracing config builder, a web message and a class loader.
 */
package androidx.transition;

import android.os.Binder;
import android.webkit.TracingConfig;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

import dalvik.system.DelegateLastClassLoader;

public final class ViewUtilsApi21$$ExternalSyntheticApiModelOutline2 {
    public static Binder m(String str) {
        return new Binder(str);
    }

    public static TracingConfig.Builder m() {
        return new TracingConfig.Builder();
    }

    public static WebMessage m(String data, WebMessagePort[] ports) {
        return new WebMessage(data, ports);
    }

    /**
     * The returned loader looks up classes in the given path before asking the parent loader.
     */
    public static DelegateLastClassLoader m(String str, ClassLoader classLoader) {
        return new DelegateLastClassLoader(str, classLoader);
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void m_2() {
    }

    public static void m$1() {
    }
}
