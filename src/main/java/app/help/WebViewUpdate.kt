package app.help

/** The FAQ WebView's update under the name the FAQ screen gives it: loads the page and keeps the view. */
typealias WebViewUpdate = WebLoadAction
