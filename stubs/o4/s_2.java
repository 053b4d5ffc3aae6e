// Stand-in for media3's Format.Builder under an obfuscated name.
package o4;

import java.util.List;

/**
 * Media3's Format.Builder keeps these values in private fields and sets them through setter
 * methods; this stub exposes them as public fields and has no build().
 */
public final class s_2 {
    public String a;
    public String b;
    public String c;
    public int d;
    public int e;
    public int f = -1;
    public int g = -1;
    public String h;
    public o0_2 i;
    public String j;
    public String k;
    public int l = -1;
    public List<byte[]> m;
    public p_2 n;
    public long o = Long.MAX_VALUE;
    public int p = -1;
    public int q = -1;
    public float r = -1f;
    public int s;
    public float t = 1f;
    public byte[] u;
    public int v = -1;
    public l_2 w;
    public int x = -1;
    public int y = -1;
    public int z = -1;
    public int A;
    public int B;
    public int C = -1;
    public int G;
    public int E = -1;
    public int F = -1;
}
