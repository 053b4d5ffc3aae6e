/*
 * Value object for one rollout assignment, with five fields set once. Equality, hash and text are
 * all computed from those five fields.
 */
package app.rollout;

public final class RolloutAssignment extends RolloutMessage {
    public final String rolloutId;
    public final String variantId;
    public final String parameterKey;
    public final String parameterValue;
    public final long templateVersion;

    public RolloutAssignment(String rolloutId, String variantId, String parameterKey, String parameterValue, long templateVersion) {
        this.rolloutId = rolloutId;
        this.variantId = variantId;
        this.parameterKey = parameterKey;
        this.parameterValue = parameterValue;
        this.templateVersion = templateVersion;
    }

    @Override
    public String toString() {
        return "RolloutAssignment{rolloutId=" + this.rolloutId + ", variantId=" + this.variantId + ", parameterKey=" + this.parameterKey + ", parameterValue=" + this.parameterValue + ", templateVersion=" + this.templateVersion + "}";
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof RolloutMessage) {
            RolloutAssignment other = (RolloutAssignment) obj;
            // All four strings are dereferenced, so they must be non-null for equals to succeed;
            // the version is compared as a long.
            return this.rolloutId.equals(other.rolloutId) && this.variantId.equals(other.variantId) && this.parameterKey.equals(other.parameterKey) && this.parameterValue.equals(other.parameterValue) && this.templateVersion == other.templateVersion;
        }
        return false;
    }

    @Override
    public int hashCode() {
        long version = this.templateVersion;
        // Each string hash is XORed in and then multiplied by 1000003, in field order. The version
        // folds its high and low 32 bits, so (1L << 32) | 1 contributes 0. A null string throws
        // NullPointerException.
        return ((((((((this.rolloutId.hashCode() ^ 1000003) * 1000003) ^ this.variantId.hashCode()) * 1000003) ^ this.parameterKey.hashCode()) * 1000003) ^ this.parameterValue.hashCode()) * 1000003) ^ ((int) (version ^ (version >>> 32)));
    }
}
