// Stand-in for androidx.core.app.NotificationCompat: Builder and BigTextStyle over android.app.Notification.Builder.
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;

public class NotificationCompat {
    public static final int PRIORITY_DEFAULT = 0;

    public static class Builder {
        private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

        private final Context mContext;
        private final String mChannelId;
        private CharSequence mContentTitle;
        private CharSequence mContentText;
        private PendingIntent mContentIntent;
        private Bitmap mLargeIcon;
        private int mPriority;
        private int mColor;
        private Style mStyle;
        /** Holds the small icon and the flags. */
        protected final Notification mNotification = new Notification();

        public Builder(Context context, String channelId) {
            mContext = context;
            mChannelId = channelId;
        }

        protected static CharSequence limitCharSequenceLength(CharSequence cs) {
            return cs != null && cs.length() > MAX_CHARSEQUENCE_LENGTH ? cs.subSequence(0, MAX_CHARSEQUENCE_LENGTH) : cs;
        }

        public Builder setSmallIcon(int icon) {
            mNotification.icon = icon;
            return this;
        }

        public Builder setContentTitle(CharSequence title) {
            mContentTitle = limitCharSequenceLength(title);
            return this;
        }

        public Builder setContentText(CharSequence text) {
            mContentText = limitCharSequenceLength(text);
            return this;
        }

        public Builder setContentIntent(PendingIntent intent) {
            mContentIntent = intent;
            return this;
        }

        public Builder setLargeIcon(Bitmap icon) {
            mLargeIcon = icon;
            return this;
        }

        public int getPriority() {
            return mPriority;
        }

        public Builder setPriority(int priority) {
            mPriority = priority;
            return this;
        }

        public int getColor() {
            return mColor;
        }

        public Builder setColor(int argb) {
            mColor = argb;
            return this;
        }

        public Builder setAutoCancel(boolean autoCancel) {
            if (autoCancel) {
                mNotification.flags |= Notification.FLAG_AUTO_CANCEL;
            } else {
                mNotification.flags &= ~Notification.FLAG_AUTO_CANCEL;
            }
            return this;
        }

        public Builder setStyle(Style style) {
            mStyle = style;
            return this;
        }

        @SuppressWarnings("deprecation")
        public Notification build() {
            Notification.Builder builder = new Notification.Builder(mContext, mChannelId)
                    .setSmallIcon(mNotification.icon)
                    .setContentTitle(mContentTitle)
                    .setContentText(mContentText)
                    .setContentIntent(mContentIntent)
                    .setLargeIcon(mLargeIcon)
                    .setPriority(mPriority)
                    .setColor(mColor)
                    .setAutoCancel((mNotification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
            if (mStyle != null) {
                mStyle.apply(builder);
            }
            return builder.build();
        }
    }

    public abstract static class Style {
        protected abstract void apply(Notification.Builder builder);
    }

    public static class BigTextStyle extends Style {
        @Override
        protected void apply(Notification.Builder builder) {
            // The style is set with no big text, since this stub lacks the bigText and
            // setBigContentTitle that the library's BigTextStyle offers.
            builder.setStyle(new Notification.BigTextStyle());
        }
    }
}
