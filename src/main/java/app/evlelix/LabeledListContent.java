/*
 * Captures every argument for AbstractOutboundStream.FilterChipRow and replays them when invoked
 * with a Composer, so the call can be repeated with the same inputs. The changed flags passed on
 * are $$changed with its lowest bit set, run through pa.a_2.J1, while $$default goes through
 * unchanged.
 */
package app.evlelix;

import java.util.List;

import bj.Unit;

import m0.Composer;

import nj.Function1;
import nj.Function2;

import oj.Lambda;

import app.shared.AbstractOutboundStream;

import app.layout2.d1_2;

import x0.Modifier;

public final class LabeledListContent extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final List $options;
    public final Function1 $setItemValue;
    public final long $shape;
    public final d1_2 $title;
    public final String $value;
    public final float $weight;
    public final int $$changed;
    public final int $$default;

    public LabeledListContent(Modifier modifier, List options, Function1 setItemValue, long shape, d1_2 title,
            String value, float weight, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$options = options;
        this.$setItemValue = setItemValue;
        this.$shape = shape;
        this.$title = title;
        this.$value = value;
        this.$weight = weight;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        AbstractOutboundStream.FilterChipRow($modifier, $options, $setItemValue, $shape, $title, $value, $weight,
                composer, pa.a_2.J1($$changed | 1), $$default);
        return Unit.INSTANCE;
    }
}
