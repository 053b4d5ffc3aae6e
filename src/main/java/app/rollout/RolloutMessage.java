/*
 * Base of RolloutAssignment; loading it passes both classes with a_2.a to a new kd.d_2.
 */
package app.rollout;

public abstract class RolloutMessage {
  public static final int VERSION = 0;
  
  static {
    jd.a_2 config = new kd.d_2();
    config.a(RolloutMessage.class, a_2.a);
    config.a(RolloutAssignment.class, a_2.a);
  }
}
