// Stand-in for constraintlayout-compose's ConstrainedLayoutReferences: the class made, which carries every renamed
// name. It is a reference too, as one caller constrains the createRefs result itself.
package androidx.constraintlayout.compose;

public class AnyRefs extends app.refs.TimeConverter {
    public AnyRefs(ConstraintLayoutScope scope, Object id) {
        super(id, scope);
    }
}
