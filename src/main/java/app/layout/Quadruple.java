/*
 * Serializable holder with final fields for four values, with equals, hashCode and toString built
 * from their contents. The constructor's parameter order differs from the field names: first goes
 * to first, second to limit, third to input and fourth to output. toString prints the values under
 * the parameter names.
 */
package app.layout;

import java.io.Serializable;

public final class Quadruple implements Serializable {

    public final Object input;

    public final Object output;

    public final Object first;

    public final Object limit;

    public Quadruple(String first, c1.q second, c1.q third, j2.d_2 fourth) {
        this.first = first;
        this.limit = second;
        this.input = third;
        this.output = fourth;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        boolean sameType = object instanceof Quadruple;
        if (!sameType) {
            return false;
        }
        Quadruple quadruple = (Quadruple)object;
        Object otherFirst = quadruple.first;
        // Checks first, limit, input and output in that order through vf.b_2.h0 and returns false
        // at the first pair it rejects.
        if (!vf.b_2.h0(this.first, otherFirst)) {
            return false;
        }
        if (!vf.b_2.h0(this.limit, quadruple.limit)) {
            return false;
        }
        if (!vf.b_2.h0(this.input, quadruple.input)) {
            return false;
        }
        if (!vf.b_2.h0(this.output, quadruple.output)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object firstValue = this.first;
        // Folds the four values in with a multiplier of 31, counting null as 0. Field hashes 1, 2,
        // 3 and 4 give ((1*31+2)*31+3)*31+4 = 31810.
        int result = (firstValue == null ? 0 : firstValue.hashCode()) * 31;
        Object secondValue = this.limit;
        int result1 = (result + (secondValue == null ? 0 : secondValue.hashCode())) * 31;
        Object thirdValue = this.input;
        int result2 = (result1 + (thirdValue == null ? 0 : thirdValue.hashCode())) * 31;
        Object fourthValue = this.output;
        return result2 + (fourthValue != null ? fourthValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Quadruple(first=");
        stringBuilder.append(this.first);
        stringBuilder.append(", second=");
        // Labelled second although the field is limit, which matches the constructor's parameter
        // order.
        stringBuilder.append(this.limit);
        stringBuilder.append(", third=");
        stringBuilder.append(this.input);
        stringBuilder.append(", fourth=");
        stringBuilder.append(this.output);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
