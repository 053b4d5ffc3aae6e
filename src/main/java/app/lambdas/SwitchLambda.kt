/*
 * Picks one of many unrelated bodies by the integer id and runs it on the single captured object.
 * Each body casts obj to the type it needs and returns what it computes. Ids 8, 9 and 10 decode
 * images: id 8 samples and scales a raster bitmap and applies EXIF flip and rotation, id 9 wraps a
 * decoded movie, and id 10 renders an SVG document onto a new bitmap. Other bodies register a file
 * path under a shared lock, build a database helper, list class-path roots by parsing zip central
 * directories, and reset a scope. The instance holds only id and obj, so every invoke recomputes
 * everything from obj, and any id above 25 builds a parameter text.
 */
package app.lambdas

import android.content.Context
import android.database.sqlite.SQLiteOpenHelper
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Movie
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.util.Log

import androidx.lifecycle.b1_2

import b4.f0_2

import cj.a0_2

import com.obvelin.apps.autoscore.core.model.Scene

import el.x_2

import app.layout.GMeterPoints
import app.layout.FilterStateHolder
import app.layout.BitmapSuccess

import java.io.File
import java.io.IOException
import java.net.URI
import java.security.cert.X509Certificate
import java.util.Collections
import java.util.Stack

import k7.j0_2

import kotlin.jvm.internal.Lambda

import app.lambdas.p_2

import n9.i2_2
import n9.o1_2
import n9.p1_2
import n9.r0_2
import n9.w1_2
import n9.y1_2

import app.navigation.c0_2

import w6.h0_2

/** Runs the body selected by [id] on [obj]. */
class SwitchLambda(val id: Int, val obj: Any?) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * The cast at the top of each branch throws ClassCastException when obj is not the type that
     * branch expects, so an id must always be paired with a matching object. Unit-returning
     * branches yield Unit as the boxed result.
     */
    override fun invoke(): Any? {
        return when (id) {
            0 -> {
                val popup = obj as p_2
                // True only when both lookups are non-null; && skips the popup size call when the
                // first lookup gives null.
                p_2.j(popup) != null && popup.getPopupContentSize_bOM6tXw() != null
            }
            1 -> {
                val dataStore = obj as f0_2
                // The file comes from calling the function held in the data store's a field and
                // casting the result to File.
                val file = dataStore.a.invoke() as File
                // The contains check and the add run under the same shared lock object, so two
                // threads racing on one path cannot both pass the check.
                synchronized(f0_2.k) {
                    val set = f0_2.j
                    val absolutePath = file.absolutePath
                    // Paths are compared as absolute path strings. A second registration of a path
                    // already in the shared set throws and leaves the set unchanged.
                    if (set.contains(absolutePath)) {
                        throw IllegalStateException(
                            "There are multiple DataStores active for the same file: $file. You " +
                                    "should either maintain your DataStore as a singleton or confirm that " +
                                    "there is no two DataStore's active on the same file (by confirming " +
                                    "that the scope is cancelled).",
                        )
                    }
                    // The path stays in the shared set after this branch returns, because nothing
                    // here removes it.
                    set.add(absolutePath)
                }
                // The branch returns the File itself, not its path string.
                file
            }
            2 -> {
                ca.b_2.y(obj as b1_2)
            }
            3 -> {
                val entry = obj as o6.p_2
                c0_2(entry.a, entry.v)
            }
            4 -> {
                (obj as h0_2).b()
            }
            5 -> {
                val factory = obj as b7.f_2
                val helper: SQLiteOpenHelper
                // The database file goes under the context's no-backup directory, by absolute
                // path, only when D is non-null and F is true. Otherwise D is passed on as is,
                // including when it is null.
                if (factory.D != null && factory.F) {
                    val context = factory.C
                    val noBackupFilesDir = context.noBackupFilesDir
                    val file = File(noBackupFilesDir, factory.D)
                    helper = b7.e_2(factory.C, file.absolutePath, we.c_2(15, null), factory.E, factory.G)
                } else {
                    helper = b7.e_2(factory.C, factory.D, we.c_2(15, null), factory.E, factory.G)
                }
                helper.setWriteAheadLoggingEnabled(factory.I)
                helper
            }
            6 -> {
                // Allocates an array of nulls with one slot per element of the given array; the
                // elements themselves are never read.
                arrayOfNulls<o7.c_2>((obj as Array<ck.h_2<*>>).size)
            }
            7 -> {
                (obj as y7.n_2).T.value
            }
            8 -> {
                val decoder = obj as z7.e_2
                val options = BitmapFactory.Options()
                val source = decoder.a
                // After every decode step, this wrapper's D value is thrown when non-null, so a
                // failure stored there surfaces as its own exception rather than as a null or
                // partial bitmap.
                val exceptionCatchingSource = z7.b_2(source.g())
                val bufferedSource = jf.l_2.l(exceptionCatchingSource)

                // Read only the bounds, from a peeked copy of the source.
                options.inJustDecodeBounds = true
                // With inJustDecodeBounds set, this pass allocates no pixels and only fills
                // outWidth, outHeight, outMimeType and outConfig, which the sizing steps below
                // rely on.
                BitmapFactory.decodeStream(jf.l_2.l(x_2(bufferedSource)).B0(), null, options)
                exceptionCatchingSource.D?.let { throw it }
                options.inJustDecodeBounds = false

                val outMimeType = options.outMimeType
                // The ordinal decides whether EXIF is read: 0 never, 2 always, and 1 only for MIME
                // types in z7.n_2.a. A null MIME type from the bounds pass counts as not listed.
                val readExif = when (decoder.d.ordinal) {
                    0 -> false
                    1 -> outMimeType != null && z7.n_2.a.contains(outMimeType)
                    2 -> true
                    else -> throw NoWhenBranchMatchedException()
                }

                // Orientation from the EXIF data: flip and rotation in degrees.
                val exifData = if (readExif) {
                    val exifInterface = h4.g_2(z7.k_2(jf.l_2.l(x_2(bufferedSource)).B0()))
                    val orientation = exifInterface.c()
                    // Orientations 2, 4, 5 and 7 count as flipped. Combined with the rotation
                    // table below, 4 gives a flip plus 180 degrees and 7 a flip plus 90.
                    val isFlipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5
                    // Example: orientation 6 maps to 90 degrees with no flip, 8 to 270 with no
                    // flip, and 1 falls to the else branch with 0 and no flip.
                    val rotationDegrees = when (exifInterface.c()) {
                        3, 4 -> 180
                        5, 8 -> 270
                        6, 7 -> 90
                        else -> 0
                    }
                    z7.j_2(rotationDegrees, isFlipped)
                } else {
                    z7.j_2.c
                }
                // A failure recorded while reading the EXIF data is thrown here, before any
                // options are set.
                exceptionCatchingSource.D?.let { throw it }

                // Set up the initial options.
                options.inMutable = false
                val requestOptions = decoder.b
                // A null color space on the request leaves the decoder's default in place.
                requestOptions.c?.let { options.inPreferredColorSpace = it }
                options.inPremultiplied = requestOptions.h

                // Determine the desired config.
                var requestedConfig = requestOptions.b
                val rotationDegrees = exifData.b
                val isFlipped = exifData.a
                // A flipped or rotated bitmap is later redrawn through a Canvas into a bitmap
                // created with the decoded config, and a hardware bitmap cannot be drawn into. So
                // a null or HARDWARE request becomes ARGB_8888 here.
                if ((isFlipped || rotationDegrees > 0) &&
                    (requestedConfig == null || requestedConfig == Bitmap.Config.HARDWARE)
                ) {
                    requestedConfig = Bitmap.Config.ARGB_8888
                }
                // When g is set, a JPEG that would decode as ARGB_8888 drops to RGB_565. The test
                // uses the MIME type from the bounds pass, so non-JPEG sources keep ARGB_8888.
                if (requestOptions.g &&
                    requestedConfig == Bitmap.Config.ARGB_8888 &&
                    options.outMimeType == "image/jpeg"
                ) {
                    requestedConfig = Bitmap.Config.RGB_565
                }
                // A source the bounds pass reported as RGBA_F16 keeps that config, unless HARDWARE
                // was requested, in which case HARDWARE wins.
                options.inPreferredConfig =
                    if (options.outConfig == Bitmap.Config.RGBA_F16 &&
                        requestedConfig != Bitmap.Config.HARDWARE
                    ) {
                        Bitmap.Config.RGBA_F16
                    } else {
                        requestedConfig
                    }

                // Configure the scale.
                val metadata = source.c()
                val context = requestOptions.a
                val size = requestOptions.d
                // When the metadata is a z7.t_2 and i0 accepts the size, the decoder scales by
                // density: the metadata's e value becomes inDensity and the display dpi becomes
                // the target, with no sampling.
                if (metadata is z7.t_2 && wh.k_2.i0(size)) {
                    options.inSampleSize = 1
                    options.inScaled = true
                    options.inDensity = metadata.e
                    options.inTargetDensity = context.resources.displayMetrics.densityDpi
                } else {
                    val outWidth = options.outWidth
                    val outHeight = options.outHeight
                    // When the bounds pass could not read the dimensions, they stay at 0 or -1.
                    // The else branch then decodes at full size with no sampling or scaling.
                    if (outWidth > 0 && outHeight > 0) {
                        // Decode with inSampleSize.
                        val swappedSize = rotationDegrees == 90 || rotationDegrees == 270
                        val srcWidth = if (swappedSize) outHeight else outWidth
                        val srcHeight = if (swappedSize) outWidth else outHeight
                        val scale = requestOptions.e
                        val dstWidth = if (wh.k_2.i0(size)) srcWidth else n8.e_2.e(size.a, scale)
                        val dstHeight = if (wh.k_2.i0(size)) srcHeight else n8.e_2.e(size.b, scale)
                        // Integer division and highestOneBit round each ratio down to a power of
                        // two. Example: a 4000 by 3000 source aimed at 1000 by 1000 gives ratios 4
                        // and 3, so sample sizes 4 and 2. Ordinal 0 takes 2, ordinal 1 takes 4.
                        val widthSampleSize = Integer.highestOneBit(srcWidth / dstWidth)
                        val heightSampleSize = Integer.highestOneBit(srcHeight / dstHeight)
                        var inSampleSize = when (scale.ordinal) {
                            0 -> Math.min(widthSampleSize, heightSampleSize)
                            1 -> Math.max(widthSampleSize, heightSampleSize)
                            else -> throw NoWhenBranchMatchedException()
                        }
                        // A source smaller than the target gives a ratio of 0, and
                        // highestOneBit(0) is 0, so the sample size is raised to 1.
                        if (inSampleSize < 1) {
                            inSampleSize = 1
                        }
                        options.inSampleSize = inSampleSize

                        val sampleSize = inSampleSize.toDouble()
                        val widthRatio = dstWidth / (srcWidth / sampleSize)
                        val heightRatio = dstHeight / (srcHeight / sampleSize)
                        // The scale factor covers what power-of-two sampling could not reach.
                        // Continuing the example with sample size 2, the sampled image is 2000 by
                        // 1500, giving ratios 0.5 and 0.667. Ordinal 0 takes 0.667, which yields
                        // 1333 by 1000.
                        var scaleFactor = when (scale.ordinal) {
                            0 -> Math.max(widthRatio, heightRatio)
                            1 -> Math.min(widthRatio, heightRatio)
                            else -> throw NoWhenBranchMatchedException()
                        }
                        // When f is set, any upscaling is blocked by capping the factor at 1.0.
                        if (requestOptions.f && scaleFactor > 1.0) {
                            scaleFactor = 1.0
                        }
                        options.inScaled = scaleFactor != 1.0
                        // BitmapFactory scales by inTargetDensity divided by inDensity, so the
                        // factor is expressed as a ratio against Int.MAX_VALUE. For a factor below
                        // 1, such as 0.667, the target is set to about two thirds of MAX_VALUE.
                        // For a factor above 1, the roles are swapped.
                        if (options.inScaled) {
                            if (scaleFactor > 1.0) {
                                options.inDensity = uh.h_2.X(Int.MAX_VALUE / scaleFactor)
                                options.inTargetDensity = Int.MAX_VALUE
                            } else {
                                options.inDensity = Int.MAX_VALUE
                                options.inTargetDensity = uh.h_2.X(Int.MAX_VALUE * scaleFactor)
                            }
                        }
                    } else {
                        options.inSampleSize = 1
                        options.inScaled = false
                    }
                }

                // This is the full decode with the final options; use closes bufferedSource once
                // it finishes.
                val decodedBitmap = bufferedSource.use {
                    BitmapFactory.decodeStream(it.B0(), null, options)
                }
                exceptionCatchingSource.D?.let { throw it }

                // A null result throws IllegalStateException with the message below instead of
                // returning an empty drawable.
                var inBitmap = checkNotNull(decodedBitmap) {
                    "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not " +
                            "decode the image data read from the input source (e.g. network, disk, or memory) " +
                            "as it's not encoded as a valid image format."
                }
                // Setting the bitmap's density to the display dpi keeps the BitmapDrawable from
                // rescaling it, so its intrinsic size equals the pixel size.
                inBitmap.density = context.resources.displayMetrics.densityDpi

                // Apply any required transformations.
                if (isFlipped || rotationDegrees > 0) {
                    val matrix = Matrix()
                    val pivotX = inBitmap.width / 2f
                    val pivotY = inBitmap.height / 2f

                    if (isFlipped) {
                        // The flip is applied first and the rotation second, both about the
                        // bitmap's centre, so a flipped image is mirrored horizontally before it
                        // is turned.
                        matrix.postScale((-1f), 1f, pivotX, pivotY)
                    }
                    if (rotationDegrees > 0) {
                        matrix.postRotate(rotationDegrees.toFloat(), pivotX, pivotY)
                    }

                    val srcRect =
                        RectF(
                            0f,
                            0f,
                            inBitmap.width.toFloat(),
                            inBitmap.height.toFloat(),
                        )
                    // The bounds are mapped through the matrix to find where the result lands, and
                    // the translate moves its top-left corner to the origin. Example: a 200 by 100
                    // bitmap rotated 90 degrees about (100, 50) maps to left 50, top -50, so it is
                    // shifted by (-50, 50).
                    matrix.mapRect(srcRect)

                    if (srcRect.left != 0f || srcRect.top != 0f) {
                        matrix.postTranslate(-srcRect.left, -srcRect.top)
                    }

                    // Only 90 and 270 degree rotations swap the output's width and height; 180
                    // degrees and a flip alone keep the size. A null decoded config falls back to
                    // ARGB_8888.
                    val newBitmap = if (rotationDegrees == 90 || rotationDegrees == 270) {
                        Bitmap.createBitmap(
                            inBitmap.height,
                            inBitmap.width,
                            inBitmap.config ?: Bitmap.Config.ARGB_8888
                        )
                    } else {
                        Bitmap.createBitmap(
                            inBitmap.width,
                            inBitmap.height,
                            inBitmap.config ?: Bitmap.Config.ARGB_8888
                        )
                    }
                    Canvas(newBitmap).drawBitmap(inBitmap, matrix, z7.m_2.a)
                    // The decoded bitmap is recycled once it has been drawn, so only the new
                    // bitmap may be used from here on.
                    inBitmap.recycle()
                    inBitmap = newBitmap
                }

                val output = BitmapDrawable(context.resources, inBitmap)
                // The result counts as sampled when pixels were dropped or the decoder scaled,
                // which includes the density path, where inScaled is set to true.
                val isSampled =
                    options.inSampleSize > 1 || options.inScaled
                z7.g_2(output, isSampled)
            }
            9 -> {
                val decoder = obj as z7.s_2
                val source = decoder.a
                // When c is true, the source is wrapped in z7.p_2 and buffered before Movie reads
                // it; otherwise the source is read directly.
                val bufferedSource: el.i_2 = if (decoder.c) {
                    jf.l_2.l(z7.p_2(source.g()))
                } else {
                    source.g()
                }
                val movie = bufferedSource.use { Movie.decodeStream(it.B0()) }
                // A null movie, or one with zero width or height, throws IllegalStateException.
                check(movie != null && movie.width() > 0 && movie.height() > 0) { "Failed to decode GIF." }

                val requestOptions = decoder.b
                // An opaque movie with g set uses RGB_565. Otherwise HARDWARE is replaced by
                // ARGB_8888, and any other requested config, including null, passes through
                // unchanged.
                val config = if (movie.isOpaque && requestOptions.g) {
                    Bitmap.Config.RGB_565
                } else {
                    val requestedConfig = requestOptions.b
                    if (requestedConfig == Bitmap.Config.HARDWARE) Bitmap.Config.ARGB_8888 else requestedConfig
                }
                val drawable = b8.b_2(movie, config, requestOptions.e)
                requestOptions.l.c("coil#repeat_count")
                drawable.S = -1
                requestOptions.l.c("coil#animation_start_callback")
                requestOptions.l.c("coil#animation_end_callback")
                requestOptions.l.c("coil#animated_transformation")
                drawable.T = null
                drawable.U = l8.a_2.UNCHANGED
                drawable.V = false
                // The fields set above take effect on the next draw, so the drawable is
                // invalidated once after all of them are set.
                drawable.invalidateSelf()
                // A movie result is always reported as not sampled.
                z7.g_2(drawable, false)
            }
            10 -> {
                val decoder = obj as z7.x_2
                // The whole source is parsed and closed by use before any sizing begins.
                val svg = decoder.a.g().use { p1_2.d(it.B0()) }
                val document = svg.a ?: throw IllegalArgumentException("SVG document is empty")
                val viewBox = document.o
                val viewBoxRect = if (viewBox == null) {
                    null
                } else {
                    // The viewBox is stored as an origin plus a width and height, and is converted
                    // here to left, top, right and bottom. Example: a=10, b=20, c=100, d=50 gives
                    // RectF(10, 20, 110, 70).
                    RectF(viewBox.a, viewBox.b, viewBox.c + viewBox.a, viewBox.d + viewBox.b)
                }

                val svgWidth: Float
                val svgHeight: Float
                // With c set and a viewBox present, the viewBox size is used as the intrinsic
                // size. Otherwise the document's own width and height are used, and these may be
                // zero or negative, which the code below handles.
                if (decoder.c && viewBoxRect != null) {
                    svgWidth = viewBoxRect.width()
                    svgHeight = viewBoxRect.height()
                } else {
                    if (svg.a == null) {
                        throw IllegalArgumentException("SVG document is empty")
                    }
                    svgWidth = svg.a().c
                    if (svg.a == null) {
                        throw IllegalArgumentException("SVG document is empty")
                    }
                    svgHeight = svg.a().d
                }

                val requestOptions = decoder.b
                val scale = requestOptions.e
                val size = requestOptions.d
                // When i0 accepts the requested size, the intrinsic size is used, with 512 for any
                // side that is not positive. Otherwise each side of the request is converted with
                // the scale.
                val dstSize = if (wh.k_2.i0(size)) {
                    Pair(if (svgWidth > 0f) svgWidth else 512f, if (svgHeight > 0f) svgHeight else 512f)
                } else {
                    Pair(j0_2.f0(size.a, scale), j0_2.f0(size.b, scale))
                }
                val dstWidth = dstSize.first.toFloat()
                val dstHeight = dstSize.second.toFloat()

                val bitmapWidth: Int
                val bitmapHeight: Int
                // With a positive intrinsic size, one multiplier keeps the aspect ratio. Example:
                // 100 by 50 aimed at 300 by 300 gives ratios 3 and 6. Ordinal 1 yields 300 by 150,
                // and ordinal 0 yields 600 by 300. toInt then truncates any fraction.
                if (svgWidth > 0f && svgHeight > 0f) {
                    val widthRatio = dstWidth / svgWidth
                    val heightRatio = dstHeight / svgHeight
                    val multiplier = when (requestOptions.e.ordinal) {
                        0 -> Math.max(widthRatio, heightRatio)
                        1 -> Math.min(widthRatio, heightRatio)
                        else -> throw NoWhenBranchMatchedException()
                    }
                    bitmapWidth = (multiplier * svgWidth).toInt()
                    bitmapHeight = (multiplier * svgHeight).toInt()
                } else {
                    bitmapWidth = uh.h_2.Y(dstWidth)
                    bitmapHeight = uh.h_2.Y(dstHeight)
                }

                // Without a viewBox, one covering the intrinsic size is set on the root. Width and
                // height are then set to 100%, so the root resolves against the bitmap-sized
                // viewport below.
                if (viewBoxRect == null && svgWidth > 0f && svgHeight > 0f) {
                    val root = svg.a ?: throw IllegalArgumentException("SVG document is empty")
                    root.o = n9.r_2(0f, 0f, svgWidth, svgHeight)
                }
                val widthRoot = svg.a ?: throw IllegalArgumentException("SVG document is empty")
                widthRoot.r = i2_2.w("100%")
                val heightRoot = svg.a ?: throw IllegalArgumentException("SVG document is empty")
                heightRoot.s = i2_2.w("100%")

                val requestedConfig = requestOptions.b
                // A null or HARDWARE request becomes ARGB_8888, because the bitmap is drawn into
                // through a Canvas.
                val bitmap = Bitmap.createBitmap(
                    bitmapWidth,
                    bitmapHeight,
                    if (requestedConfig == null || requestedConfig == Bitmap.Config.HARDWARE) {
                        Bitmap.Config.ARGB_8888
                    } else {
                        requestedConfig
                    }
                )
                requestOptions.l.c("coil#css")
                val canvas = Canvas(bitmap)
                val renderOptions = ad.b_2(3)
                // When the render options give no viewport, the whole canvas is used.
                if (renderOptions.g == null) {
                    renderOptions.g = n9.r_2(0f, 0f, canvas.width.toFloat(), canvas.height.toFloat())
                }

                // Render the document onto the canvas.
                val renderer = y1_2(canvas)
                renderer.b = svg
                val rootElement = svg.a
                if (rootElement == null) {
                    // An empty document only logs a warning, and the blank bitmap is still
                    // returned.
                    Log.w("SVGAndroidRenderer", String.format("Nothing to render. Document is empty."))
                } else run render@{
                    // When the options carry a view id, the matching view element supplies the
                    // viewBox and aspect setting. A missing element, an element of another type,
                    // or one without a viewBox logs a warning and leaves the bitmap blank.
                    val viewId = renderOptions.f as String?
                    val renderViewBox: n9.r_2?
                    val preserveAspectRatio: n9.q?
                    if (viewId != null) {
                        val element = svg.b(viewId)
                        if (element == null || element !is o1_2) {
                            Log.w(
                                "SVGAndroidRenderer",
                                String.format("View element with id \"%s\" not found.", renderOptions.f as String?)
                            )
                            return@render
                        }
                        val elementViewBox = element.o
                        if (elementViewBox == null) {
                            Log.w(
                                "SVGAndroidRenderer",
                                String.format(
                                    "View element with id \"%s\" is missing a viewBox attribute.",
                                    renderOptions.f as String?
                                )
                            )
                            return@render
                        }
                        renderViewBox = elementViewBox
                        preserveAspectRatio = element.n
                    } else {
                        // Without a view id, the options' viewBox and aspect setting take priority
                        // over the root element's own.
                        val optionsViewBox = renderOptions.e as n9.r_2?
                        renderViewBox = optionsViewBox ?: rootElement.o
                        preserveAspectRatio = (renderOptions.c as n9.q?) ?: rootElement.n
                    }

                    // Rules from the render options are added to the document's rules only when
                    // there is at least one. The same test runs again after rendering to take them
                    // back out.
                    val renderRules = renderOptions.b as l4.e_2?
                    val hasRenderRules = if (renderRules != null) {
                        val rules = renderRules.b
                        (rules?.size ?: 0) > 0
                    } else {
                        false
                    }
                    val documentRules = svg.b
                    if (hasRenderRules) {
                        documentRules.b(renderOptions.b as l4.e_2)
                    }
                    // When d holds a string, the element it names is looked up and stored in a new
                    // matcher on the renderer.
                    if (renderOptions.d as String? != null) {
                        val matcher = i.g_2(21)
                        renderer.g = matcher
                        matcher.D = svg.b(renderOptions.d as String)
                    }

                    // The renderer's state and stacks are reset before each render, with a state
                    // built from the initial one pushed first. This means an earlier use of the
                    // same renderer does not affect this one.
                    renderer.c = w1_2()
                    renderer.d = Stack()
                    renderer.S(renderer.c, r0_2.a())
                    val state = renderer.c
                    state.f = null
                    state.h = false
                    renderer.d.push(w1_2(state))
                    renderer.f = Stack()
                    renderer.e = Stack()
                    val overflow = rootElement.d
                    if (overflow != null) {
                        renderer.c.h = overflow
                    }
                    renderer.P()

                    val viewPort = n9.r_2(renderOptions.g as n9.r_2)
                    val viewPortWidth = rootElement.r
                    if (viewPortWidth != null) {
                        // The root's width and height, set to 100% above, are resolved against the
                        // viewport's own width and height.
                        viewPort.c = viewPortWidth.c(renderer, viewPort.c)
                    }
                    val viewPortHeight = rootElement.s
                    if (viewPortHeight != null) {
                        viewPort.d = viewPortHeight.c(renderer, viewPort.d)
                    }
                    renderer.G(rootElement, viewPort, renderViewBox, preserveAspectRatio)
                    renderer.O()

                    // Drop the rules that came from the render options again.
                    val addedRules = renderOptions.b as l4.e_2?
                    val hadRenderRules = if (addedRules != null) {
                        val rules = addedRules.b
                        (rules?.size ?: 0) > 0
                    } else {
                        false
                    }
                    // Only rules whose source equals RenderOptions are removed, so the document's
                    // own rules survive for later renders.
                    if (hadRenderRules) {
                        val ruleSource = n9.o_2.RenderOptions
                        val rules = documentRules.b
                        if (rules != null) {
                            val iterator = rules.iterator()
                            while (iterator.hasNext()) {
                                if ((iterator.next() as n9.l_2).c == ruleSource) {
                                    iterator.remove()
                                }
                            }
                        }
                    }
                }

                val resources = requestOptions.a.resources
                // An SVG result is always reported as sampled.
                z7.g_2(BitmapDrawable(resources, bitmap), true)
            }
            11 -> {
                g.a_2(2, obj as app.painter.DrawablePainter)
            }
            12 -> {
                (obj as uf.a_2).a.getSharedPreferences(
                    "API_PREFERENCE_FILE",
                    Context.MODE_PRIVATE
                )
            }
            13 -> {
                ((obj as FilterStateHolder).state.value as? BitmapSuccess)?.bitmap
            }
            14 -> {
                (obj as ug.a_2).a.f.size
            }
            15 -> {
                // A null scene, or a scene with no offset list, gives a GMeterPoints with an empty
                // list.
                val scene = obj as Scene?
                val offsetList = scene?.getOffsetList()
                val list = if (offsetList != null) a0_2(offsetList) else emptyList()
                GMeterPoints(list)
            }
            16 -> {
                (obj as h0.a_2).k()
            }
            17 -> {
                val controller = obj as p9.a_2
                val color = c1.q.i
                // darkIcons is true when the value computed from the color exceeds 0.5, and it is
                // passed to the insets holder when one exists.
                val darkIcons = androidx.compose.ui.graphics.a_2.n(color) > 0.5F
                val transformColor = p9.b_2.b
                val insetsHolder = controller.b
                if (insetsHolder != null) {
                    (insetsHolder.D as j2.f_2).o(darkIcons)
                }
                val window = controller.a
                if (window != null) {
                    // The color is transformed only when darkIcons is true and either there is no
                    // insets holder or its m() returns false. Otherwise the color is used
                    // unchanged.
                    window.statusBarColor = androidx.compose.ui.graphics.a_2.t(
                        if (darkIcons && (insetsHolder == null || !(insetsHolder.D as j2.f_2).m())) {
                            (transformColor.h(c1.q(color)) as c1.q).a
                        } else {
                            color
                        }
                    )
                }
                Unit
            }
            18 -> {
                s7.f_2.r0(obj as Array<Any?>)
            }
            19 -> {
                // Returns the captured object unchanged.
                obj
            }
            20 -> {
                val kind = mk.c_2.a
                val typeParameters = arrayOf<mk.g_2>()
                val serializer = obj as lk.e_2
                // Builds a descriptor named kotlinx.serialization.Polymorphic with no type
                // parameters, then pairs it with the serializer's base class.
                val descriptor = ca.b_2.f(
                    "kotlinx.serialization.Polymorphic",
                    kind,
                    typeParameters,
                    cj.e_2(6, serializer)
                )
                val baseClass = serializer.a
                mk.b_2(descriptor, baseClass)
            }
            21 -> {
                val descriptor = obj as mk.h_2
                wf.g_2.F0(descriptor, descriptor.k)
            }
            22 -> {
                // The !! throws NullPointerException when no handshake is stored. Each element is
                // cast to X509Certificate, and the cast throws if any element is of another type.
                val handshake = (obj as wk.k_2).e!!
                (handshake.a() as Iterable<*>).map { certificate -> certificate as X509Certificate }
            }
            23 -> {
                val resourceFileSystem = obj as fl.d_2
                val classLoader = resourceFileSystem.b
                val systemFileSystem = resourceFileSystem.c

                // Directories on the class path.
                val fileRoots = Collections.list(classLoader.getResources(""))
                    .mapNotNull { resource ->
                        if (resource.protocol == "file") {
                            // Only file: URLs become roots, each paired with the system file
                            // system.
                            Pair(systemFileSystem, ka.l_2.J(File(resource.toURI())))
                        } else {
                            null
                        }
                    }

                // Jar files on the class path, opened as zip file systems.
                val jarRoots = Collections.list(classLoader.getResources("META-INF/MANIFEST.MF"))
                    .mapNotNull { resource ->
                        val jarUrl = resource.toString()
                        // A manifest URL is kept only when the prefix check passes and it contains
                        // '!'. All other URLs are dropped, not reported.
                        if (!xj.j_2.s1(jarUrl, "jar:file:", false)) {
                            return@mapNotNull null
                        }
                        val separator = xj.j_2.d1(jarUrl, "!", 6)
                        if (separator == -1) {
                            return@mapNotNull null
                        }
                        // substring(4, separator) drops the leading 'jar:' and everything from
                        // '!'. Example: jar:file:/a/b.jar!/META-INF/MANIFEST.MF gives
                        // file:/a/b.jar.
                        val zipPath = ka.l_2.J(File(URI.create(jarUrl.substring(4, separator))))
                        val predicate = lk.k_2.H
                        val zipFileSystem = systemFileSystem.j(zipPath).use { fileHandle ->
                            // Scan backwards for the end of central directory record.
                            var scanOffset = fileHandle.c() - 22
                            if (scanOffset < 0L) {
                                throw IOException("not a zip: size=" + fileHandle.c())
                            }
                            val stopOffset = Math.max(scanOffset - 65536L, 0L)
                            var commentByteCount = 0
                            lateinit var record: androidx.emoji2.text.y_2
                            while (true) {
                                val eocdSource = jf.l_2.l(fileHandle.g(scanOffset))
                                try {
                                    if (eocdSource.J() == 101010256) {
                                        // Masking with 0xffff reads each 16-bit field as unsigned,
                                        // so a value of 65535 is not seen as -1. Archives whose
                                        // two counts differ or whose disk numbers are not 0 are
                                        // rejected.
                                        val diskNumber = eocdSource.a().toInt() and 0xffff
                                        val diskWithCentralDir = eocdSource.a().toInt() and 0xffff
                                        val entryCount = (eocdSource.a().toInt() and 0xffff).toLong()
                                        val totalEntryCount = (eocdSource.a().toInt() and 0xffff).toLong()
                                        if (entryCount != totalEntryCount || diskNumber != 0 || diskWithCentralDir != 0) {
                                            throw IOException("unsupported zip: spanned")
                                        }
                                        eocdSource.b(4L)
                                        // Four bytes are skipped first, and the 32-bit offset is
                                        // then masked into a non-negative Long.
                                        val centralDirectoryOffset = eocdSource.J().toLong() and 0xffffffffL
                                        commentByteCount = eocdSource.a().toInt() and 0xffff
                                        record = androidx.emoji2.text.y_2(
                                            commentByteCount,
                                            entryCount,
                                            centralDirectoryOffset
                                        )
                                        eocdSource.c(commentByteCount)
                                        break
                                    }
                                } finally {
                                    // Each candidate source is closed in finally, whether it
                                    // matched, threw or did not match.
                                    eocdSource.close()
                                }
                                scanOffset--
                                if (scanOffset < stopOffset) {
                                    throw IOException("not a zip: end of central directory signature not found")
                                }
                            }

                            // A zip64 locator in front of the record points to the zip64 record.
                            val zip64LocatorOffset = scanOffset - 20
                            // The locator is checked 20 bytes before the record, and only when
                            // that offset is above 0. When its value matches, the zip64 record
                            // replaces the entry count and offset, but the comment length from the
                            // first record is kept.
                            if (zip64LocatorOffset > 0L) {
                                jf.l_2.l(fileHandle.g(zip64LocatorOffset)).use { locatorSource ->
                                    if (locatorSource.J() == 117853008) {
                                        val diskWithCentralDir = locatorSource.J()
                                        val zip64RecordOffset = locatorSource.d0()
                                        if (locatorSource.J() != 1 || diskWithCentralDir != 0) {
                                            throw IOException("unsupported zip: spanned")
                                        }
                                        jf.l_2.l(fileHandle.g(zip64RecordOffset)).use { zip64Source ->
                                            val signature = zip64Source.J()
                                            if (signature != 101075792) {
                                                throw IOException(
                                                    "bad zip: expected " + ra.f_2.m(101075792) +
                                                            " but was " + ra.f_2.m(signature)
                                                )
                                            }
                                            zip64Source.b(12L)
                                            val diskNumber = zip64Source.J()
                                            val diskWithCentralDirStart = zip64Source.J()
                                            val entryCount = zip64Source.d0()
                                            if (entryCount != zip64Source.d0() || diskNumber != 0 ||
                                                diskWithCentralDirStart != 0
                                            ) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            zip64Source.b(8L)
                                            val centralDirectoryOffset = zip64Source.d0()
                                            record = androidx.emoji2.text.y_2(
                                                commentByteCount,
                                                entryCount,
                                                centralDirectoryOffset
                                            )
                                        }
                                    }
                                }
                            }

                            // Read the central directory entries.
                            val centralDirectoryOffset = record.b
                            val entries = ArrayList<fl.e_2>()
                            // Entries are read one after another from the central directory
                            // offset. An entry whose g lies at or beyond that offset rejects the
                            // whole archive, and only entries that pass the predicate are kept.
                            jf.l_2.l(fileHandle.g(centralDirectoryOffset)).use { entrySource ->
                                val entryCount = record.a
                                var index = 0L
                                while (index < entryCount) {
                                    val entry = ra.f_2.t(entrySource)
                                    if (entry.g >= centralDirectoryOffset) {
                                        throw IOException("bad zip: local file header offset >= central directory offset")
                                    }
                                    if (predicate.h(entry) as Boolean) {
                                        entries.add(entry)
                                    }
                                    index++
                                }
                            }
                            // The file system is built from the kept entries; use then closes the
                            // file handle.
                            el.i0(zipPath, systemFileSystem, ra.f_2.e(entries))
                        }
                        Pair(zipFileSystem, fl.d_2.e)
                    }

                cj.p_2.H0(jarRoots, fileRoots)
            }
            24 -> {
                obj as kl.a_2
            }
            25 -> {
                val scope = obj as yl.a_2
                // The scope id is logged first, then the callbacks are cleared, f is set to null
                // and i is set to true.
                val logger = scope.d.f as tl.b_2
                val scopeId = scope.b
                logger.a("|- (-) Scope - id:'$scopeId'")
                val callbacks = scope.g
                val callbackIterator = callbacks.iterator()
                if (callbackIterator.hasNext()) {
                    a3.e_2.w(callbackIterator.next())
                    throw NullPointerException()
                }
                callbacks.clear()
                scope.f = null
                scope.i = true
                val registry = scope.d.b as xl.b_2
                val instanceRegistry = registry.a.c as xl.a_2
                val instances = (instanceRegistry.b as Map<*, *>).values
                val scopedInstances = ArrayList<Any?>()
                for (instance in instances) {
                    // the filter over the instances keeps none of them
                }
                val instanceIterator = scopedInstances.iterator()
                if (instanceIterator.hasNext()) {
                    a3.e_2.w(instanceIterator.next())
                    throw NullPointerException()
                }
                // The scope id is removed from registry.c only after the scope's own fields have
                // been reset.
                registry.c.remove(scopeId)
                Unit
            }
            else -> {
                "| >> parameters ${obj as vl.a_2} "
            }
        }
    }
}
