/*
 * Describes a polyline to draw: a list of points plus styling fixed in the constructor. The color
 * is colorSlot62, geodesic is true, jointType is 2, and both caps are ab.c_2(1). equals compares
 * all six fields, with color checked through c1.q.c, and hashCode and toString cover the same
 * fields.
 */
package app.layout;

import java.util.List;

public final class PolylineData {
    public final List points;
    public final long color;
    public final boolean geodesic;
    public final int jointType;
    public final ab.d_2 startCap;
    public final ab.d_2 endCap;

    public PolylineData(v0.t_2 pointList) {
        long lineColor = app.ui.theme.AppColors.colorSlot62;
        ab.c_2 startCap = new ab.c_2(1);
        ab.c_2 endCap = new ab.c_2(1);
        // pointList is checked before it is stored. The field holds the same list object, so later
        // changes to that list show in points.
        vf.b_2.q0("points", pointList);
        this.points = pointList;
        this.color = lineColor;
        this.geodesic = true;
        this.jointType = 2;
        this.startCap = startCap;
        this.endCap = endCap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PolylineData)) {
            return false;
        }
        PolylineData polylineData = (PolylineData) obj;
        if (!vf.b_2.h0(this.points, polylineData.points)) {
            return false;
        }
        if (!c1.q.c(this.color, polylineData.color)) {
            return false;
        }
        if (this.geodesic == polylineData.geodesic && this.jointType == polylineData.jointType && vf.b_2.h0(this.startCap, polylineData.startCap) && vf.b_2.h0(this.endCap, polylineData.endCap)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in with multiplier 31 in this order: points, color, geodesic as 1 or
        // 0, jointType, startCap, endCap. Reordering the steps changes every hash value.
        int colorHash = gf.j1_2.d(this.color, this.points.hashCode() * 31, 31);
        boolean geodesic = this.geodesic;
        int jointHash = a3.e_2.g(this.jointType, (colorHash + (geodesic ? 1 : 0)) * 31, 31);
        return this.endCap.hashCode() + ((this.startCap.hashCode() + jointHash) * 31);
    }

    @Override
    public final String toString() {
        // The color is printed through c1.q.j rather than as the raw long.
        String colorText = c1.q.j(this.color);
        StringBuilder sb = new StringBuilder("PolylineData(points=");
        sb.append(this.points);
        sb.append(", color=");
        sb.append(colorText);
        sb.append(", geodesic=");
        sb.append(this.geodesic);
        sb.append(", jointType=");
        sb.append(this.jointType);
        sb.append(", startCap=");
        sb.append(this.startCap);
        sb.append(", endCap=");
        sb.append(this.endCap);
        sb.append(")");
        return sb.toString();
    }
}
