/*
 * Click callback: invoke passes the stored item to onItemClick and returns bj.w_2.a; every kind
 * takes this same path.
 */
package main;

import score.ScoreType;

/** A bottom bar item's click (kinds 1 and 3, the big start item and the others): opens the item's destination. */
public final class NavigationItemLambda extends oj.k_2 implements nj.a_2 {
    public final nj.c_2 onItemClick;
    public final ScoreType item;
    public final int kind;

    public NavigationItemLambda(nj.c_2 onItemClick, ScoreType item, int kind) {
        super(0);
        this.onItemClick = onItemClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onItemClick.invoke(item);
        return bj.w_2.a;
    }
}
