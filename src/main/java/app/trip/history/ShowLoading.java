/*
 * An immutable LoadState holding two flags: whether a load is in progress and whether it is a
 * load-more load. equals, hashCode and toString cover both flags, so instances with the same flags
 * compare equal.
 */
package app.trip.history;

public final class ShowLoading implements LoadState {
    public final boolean isLoadMore;

    public final boolean isLoading;

    public ShowLoading(boolean isLoadMore, boolean isLoading) {
        this.isLoadMore = isLoadMore;
        this.isLoading = isLoading;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowLoading)) {
            return false;
        }
        ShowLoading showLoading = (ShowLoading) obj;
        return this.isLoadMore == showLoading.isLoadMore && this.isLoading == showLoading.isLoading;
    }

    @Override
    public final int hashCode() {
        // Each boolean counts as 1 or 0. For example, (true, false) gives 1*31+0 = 31, and (false,
        // true) gives 1.
        int result = this.isLoadMore ? 1 : 0;
        return (result * 31) + (this.isLoading ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShowLoading(isLoadMore=");
        sb.append(this.isLoadMore);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(')');
        return sb.toString();
    }
}
