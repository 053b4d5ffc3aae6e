/*
 * Resume frame for SceneValidator.validateScene: i stores the resumed value in result, ORs bit 31
 * into labelFlags, and calls validateScene again with a null first argument and this frame.
 */
package app.background;

public final class CoroutineState extends hj.c_2 {
  
  public int labelFlags;
  
  public final SceneValidator owner;
  
  public Object result;
  
  public CoroutineState(SceneValidator sceneValidator, fj.d_2 continuation) {
    super(continuation);
    owner = sceneValidator;
  }
  
  public final Object i(Object value) {
    result = value;
    labelFlags |= 0x80000000;
    return owner.validateScene(null, this);
  }
}
