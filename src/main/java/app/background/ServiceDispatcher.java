/*
 * Gathers several unrelated behaviours in one class, chosen by the int kind set at construction.
 * Each instance method switches on kind, and any kind a method does not list takes its default
 * branch. It offers static index and range checks, an identity mapping, byte transfer from an e4_2
 * buffer into a byte array or OutputStream, and creation and shutdown of cached thread pools whose
 * thread-name pattern depends on kind.
 */
package app.background;

import java.io.IOException;
import java.io.OutputStream;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import pd.ComposeRuntimeHelper;

import app.transport.d1_2;
import app.transport.q1_2;
import app.transport.v1_2;

import app.shared.e4_2;
import app.shared.h3_2;
import app.shared.h5_2;
import app.shared.k0_2;
import app.shared.l0_2;
import app.shared.p1_2;

public final class ServiceDispatcher implements v1_2, k0_2, l0_2, h5_2, h3_2, ji.c_2 {
  
  public int kind;
  
  /**
   * The default kind 12 selects the d1_2 branches of c and f.
   */
  public ServiceDispatcher() {
    this(12);
  }
  
  public ServiceDispatcher(int kind) {
    this.kind = kind;
  }
  
  // Known kinds are kept, every other value falls back to kind 1.
  public ServiceDispatcher(int kind, int ignored) {
    // For example, kind 25 is kept, while kind 12 or 30 becomes 1; the second argument has no
    // effect.
    this(kind == 3 || kind == 7 || kind == 8 || kind == 9 || (kind >= 23 && kind <= 29) ? kind : 1);
  }
  
  /**
   * Any argument gives kind 13.
   */
  public ServiceDispatcher(Object ignored) {
    this(13);
  }
  
  /**
   * Element indexes run from 0 to size-1, so with size 3 an index of 3 throws here but passes
   * checkPositionIndex.
   */
  public static void checkElementIndex(int index, int size) {
    if (index < 0 || index >= size) {
      throw new IndexOutOfBoundsException(ComposeRuntimeHelper.i("index: ", index, ", size: ", size));
    }
  }
  
  /**
   * A position may equal size, the slot after the last element; with size 0 only index 0 passes.
   */
  public static void checkPositionIndex(int index, int size) {
    if (index < 0 || index > size) {
      throw new IndexOutOfBoundsException(ComposeRuntimeHelper.i("index: ", index, ", size: ", size));
    }
  }
  
  /**
   * Bounds are checked before order, so (-1, -5, 3) throws IndexOutOfBoundsException, while (2, 1,
   * 3) passes the bounds and then throws IllegalArgumentException.
   */
  public static void checkPositionIndexes(int fromIndex, int toIndex, int size) {
    if (fromIndex < 0 || toIndex > size) {
      throw new IndexOutOfBoundsException(a3.e_2.q("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: ").append(size)
          .toString());
    }
    if (fromIndex > toIndex) {
      throw new IllegalArgumentException(ComposeRuntimeHelper.i("fromIndex: ", fromIndex, " > toIndex: ", toIndex));
    }
  }
  
  /**
   * Kind 14 ignores length, target and offset and returns one unsigned byte (0 to 255). Kind 15
   * passes the array, offset and length to A0 and returns offset + length, so offset 4 and length
   * 10 give 14. Every other kind hands the OutputStream and length to a0 and returns 0.
   */
  public final int a(e4_2 buffer, int length, Object target, int offset) throws IOException {
    switch (kind) {
      case 14:
        return buffer.readUnsignedByte();
      case 15:
        buffer.A0((byte[]) target, offset, length);
        return offset + length;
      default:
        buffer.a0((OutputStream) target, length);
        return 0;
    }
  }
  
  public final Object apply(Object value) {
    return value;
  }
  
  /**
   * Both branches shut the executor down the same way, so kind makes no difference here; the
   * argument must be an ExecutorService or the cast throws.
   */
  public final void b(Object executor) {
    switch (kind) {
      case 17:
        ((ExecutorService) (Executor) executor).shutdown();
        return;
      default:
        ((ExecutorService) (Executor) executor).shutdown();
        return;
    } 
  }
  
  /**
   * Kind 12 treats the value as d1_2 and any other kind as q1_2, so passing the other type throws
   * ClassCastException; f uses the same split.
   */
  public final boolean c(Object value) {
    switch (kind) {
      case 12:
        return ((d1_2) value).b();
      default:
        return ((q1_2) value).i0();
    } 
  }
  
  public final int d() {
    return 443;
  }
  
  /**
   * Both branches call newExecutorService, which is where kind changes the result.
   */
  public final Object e() {
    switch (kind) {
      case 17:
        return newExecutorService();
      default:
        return newExecutorService();
    } 
  }
  
  public final int f(Object value) {
    switch (kind) {
      case 12:
        return ((d1_2) value).c();
      default:
        return ((q1_2) value).j0();
    } 
  }
  
  /**
   * Cached pools create threads on demand and reuse idle ones. Kind 17 passes the
   * grpc-default-executor pattern to p1_2.d, and every other kind passes the grpc-okhttp pattern.
   */
  public final ExecutorService newExecutorService() {
    switch (kind) {
      case 17:
        return Executors.newCachedThreadPool(p1_2.d("grpc-default-executor-%d"));
      default:
        return Executors.newCachedThreadPool(p1_2.d("grpc-okhttp-%d"));
    } 
  }
  
  /**
   * Only kinds 11, 17 and 21 have fixed labels; the others fall back to Object.toString.
   */
  public final String toString() {
    switch (kind) {
      case 11:
        return "service config is unused";
      case 17:
        return "grpc-default-executor";
      case 21:
        return "IdentityFunction";
      default:
        return super.toString();
    } 
  }
}
