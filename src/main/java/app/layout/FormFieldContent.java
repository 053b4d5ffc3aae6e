/*
 * Stores every argument of a FormFields.TopBar call and replays that call, returning unit, each
 * time N is invoked with a composer. Only N's first argument is used; the second is ignored.
 */
package app.layout;

import app.components.FormFields;

public final class FormFieldContent extends oj.k_2 implements nj.e_2 {
    public final x0.m_2 $modifier;
    public final String $label;
    public final x1.c0_2 $labelStyle;
    public final String $value;
    public final x1.c0_2 $valueStyle;
    public final g1.f_2 $leadingIcon;
    public final String $leadingDescription;
    public final g1.f_2 $trailingIcon;
    public final String $trailingDescription;
    public final nj.f_2 $content;
    public final nj.a_2 $onClick;
    public final nj.a_2 $onLongClick;
    /**
     * At call time, $changed has bit 0 forced on ($changed | 1) before going through pa.a_2.J1, so
     * 6 becomes 7. $changed1 goes through J1 unchanged, and $default is passed as is.
     */
    public final int $changed;
    public final int $changed1;
    public final int $default;

    /**
     * The three trailing ints are stored exactly as given; the extra bit on changed is added only
     * in N.
     */
    public FormFieldContent(x0.m_2 modifier, String label, x1.c0_2 labelStyle, String value, x1.c0_2 valueStyle, g1.f_2 leadingIcon, String leadingDescription, g1.f_2 trailingIcon, String trailingDescription, nj.f_2 content, nj.a_2 onClick, nj.a_2 onLongClick, int changed, int changed1, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$label = label;
        this.$labelStyle = labelStyle;
        this.$value = value;
        this.$valueStyle = valueStyle;
        this.$leadingIcon = leadingIcon;
        this.$leadingDescription = leadingDescription;
        this.$trailingIcon = trailingIcon;
        this.$trailingDescription = trailingDescription;
        this.$content = content;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$default = defaults;
    }

    @Override
    public final Object N(Object object, Object object2) {
        m0.j_2 composer = (m0.j_2)object;
        // Arguments follow the field order one for one, so reordering the fields or the parameters
        // without the other breaks the mapping.
        FormFields.TopBar(this.$modifier, this.$label, this.$labelStyle, this.$value, this.$valueStyle, this.$leadingIcon, this.$leadingDescription, this.$trailingIcon, this.$trailingDescription, this.$content, this.$onClick, this.$onLongClick, composer, pa.a_2.J1(this.$changed | 1), pa.a_2.J1(this.$changed1), this.$default);
        return bj.w_2.a;
    }
}
