// Stand-in for androidx.compose.ui.viewinterop.ViewFactoryHolder: the view an AndroidView node hosts, with the modifier,
// density, owners and reset/update/release blocks its node sets on it.
package androidx.compose.ui.viewinterop;

public class ViewFactoryHolder extends android.widget.FrameLayout {
    public ui.Modifier modifier;
    public unit.Density density;
    public androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public savedstate.SavedStateRegistryOwner savedStateRegistryOwner;
    public functions.Function1 resetBlock;
    public functions.Function1 updateBlock;
    public functions.Function1 releaseBlock;

    public ViewFactoryHolder(android.content.Context context) {
        super(context);
    }

    public void setModifier(ui.Modifier modifier) {
        this.modifier = modifier;
    }

    public void setDensity(unit.Density density) {
        this.density = density;
    }

    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner owner) {
        lifecycleOwner = owner;
    }

    public void setSavedStateRegistryOwner(savedstate.SavedStateRegistryOwner owner) {
        savedStateRegistryOwner = owner;
    }

    public void setResetBlock(functions.Function1 block) {
        resetBlock = block;
    }

    /**
     * Only stores the block; Compose's holder also runs the update block when it is set.
     */
    public void setUpdateBlock(functions.Function1 block) {
        updateBlock = block;
    }

    public void setReleaseBlock(functions.Function1 block) {
        releaseBlock = block;
    }
}
