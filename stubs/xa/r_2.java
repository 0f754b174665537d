// Stand-in: okhttp3.OkHttpClient.Builder under an obfuscated name: the settings an xa.s_2 client is built from, in
// the order the client copies them (a dispatcher, c/d interceptors, f retry on connection failure, h/i follow
// redirects and SSL redirects, u..x the call, connect, read and write timeouts in milliseconds).
package xa;

import java.util.ArrayList;
import java.util.List;

public final class r_2 {
    public Object a = new k_2();
    public Object b;
    public final List<Object> c = new ArrayList<>();
    public final List<Object> d = new ArrayList<>();
    public Object e;
    public boolean f = true;
    public Object g;
    public boolean h = true;
    public boolean i = true;
    public Object j;
    public Object k;
    public Object l;
    public Object m;
    public Object n;
    public Object o;
    public Object p;
    public Object q;
    public Object r;
    public Object s;
    public Object t;
    public int u;
    public int v = 10_000;
    public int w = 10_000;
    public int x = 10_000;
    public int y;
    public long z = 1024;
}
