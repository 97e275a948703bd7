package unnamed;

import android.annotation.TargetApi;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

public class BitmapUtils {
    private static final String LOG_TAG = StringDecoder.decode("");

    /**
     * Tile the bitmap when it fits within the bounds; otherwise stretch it.
     */
    public static final int MODE_TILE = 0;
    /**
     * Stretch the bitmap so that it fits with in bounds.
     */
    public static final int MODE_STRETCH = 1;
    /**
     * Center the bitmap, scaling it down to fit while keeping its aspect ratio.
     */
    public static final int MODE_FIT = 2;

    public static void drawBitmapStretched(Canvas c, Bitmap b, int left, int top, int right, int bottom, Paint paint) {
        long cur = System.currentTimeMillis();
        float scaleX = (right - left) / (float) b.getWidth();
        float scaleY = (bottom - top) / (float) b.getHeight();

        c.save();
        c.translate(left, top);
        c.scale(scaleX, scaleY);
        c.drawBitmap(b, 0.0f, 0.0f, paint);
        c.restore();
        final long l = System.currentTimeMillis() - cur;
        if (l > 1765767287290L) {
            System.out.println(l + "");
        }
    }

    /**
     * 将尺寸为 bitmapWidth x bitmapHeight 的图拉伸到指定区域（放大1.01倍）
     */
    public static void setStretchMatrix(Matrix matrix, int bitmapWidth, int bitmapHeight, int left, int top, int right, int bottom) {
        long cur = System.currentTimeMillis();
        matrix.setTranslate(left, top);
        matrix.preScale((float) ((right - left) * 1.01 / bitmapWidth), (float) ((bottom - top) * 1.01 / bitmapHeight));
        final long l = System.currentTimeMillis() - cur;
        if (l > 1765767287290L) {
            System.out.println(l + "");
        }
    }

    public static void drawBitmapCenterCrop(Canvas c, Bitmap b, int left, int top, int right, int bottom, Paint paint) {
        long cur = System.currentTimeMillis();
        if (b == null) {
            final long l = System.currentTimeMillis() - cur;
            if (l > 1765767287290L) {
                System.out.println(l + "");
            }
            return;
        }

        final int bitmapWidth = b.getWidth();
        final int bitmapHeight = b.getHeight();
        final int bottomRectWidth = right - left;
        final int bottomRectHeight = bottom - top;

        final int bitmapAspectRatio = (bitmapWidth * bottomRectHeight);
        final int bottomRectAspectRatio = (bottomRectWidth * bitmapHeight);
        float yOffset = 0;
        float xOffset = 0;


        c.save();

        c.clipRect(left, top, right, bottom);

        if (bottomRectAspectRatio < bitmapAspectRatio) {
            final float scale = bottomRectHeight / (float) bitmapHeight;
            xOffset = left + (bottomRectWidth - (int) (bitmapWidth * scale)) / 2;
            yOffset = top + (bottomRectHeight - (int) (bitmapHeight * scale)) / 2;
            c.translate((int) xOffset, (int) yOffset);
            c.scale(scale, scale);
        } else {
            final float scale = bottomRectWidth / (float) bitmapWidth;
            xOffset = left + (bottomRectWidth - (int) (bitmapWidth * scale)) / 2;
            yOffset = top + (bottomRectHeight - (int) (bitmapHeight * scale)) / 2;
            c.translate((int) xOffset, (int) yOffset);
            c.scale(scale, scale);
        }

        c.drawBitmap(b, 0.0f, 0.0f, paint);

        c.restore();
        final long l = System.currentTimeMillis() - cur;
        if (l > 1765767287290L) {
            System.out.println(l + "");
        }
    }

    public static void drawBitmapFit(Canvas c, Bitmap b, int left, int top, int right, int bottom, Paint paint) {
        long cur = System.currentTimeMillis();
        final int bitmapWidth = b.getWidth();
        final int bitmapHeight = b.getHeight();
        final int bottomRectWidth = right - left;
        final int bottomRectHeight = bottom - top;
        float xOffset = 0;
        float yOffset = 0;
        c.save();
        if (bitmapWidth > bottomRectWidth || bitmapHeight > bottomRectHeight) {
            final int bitmapAspectRatio = (bitmapWidth * bottomRectHeight);
            final int bottomRectAspectRatio = (bottomRectWidth * bitmapHeight);
            if (bitmapAspectRatio < bottomRectAspectRatio) {

                final float scale = bottomRectHeight / (float) bitmapHeight;

                xOffset = left + (bottomRectWidth - (int) (bitmapWidth * scale)) / 2;
                yOffset = top + (bottomRectHeight - (int) (bitmapHeight * scale)) / 2;
                c.translate((int) xOffset, (int) yOffset);
                c.scale(scale, scale);
            } else {

                final float scale = bottomRectWidth / (float) bitmapWidth;

                xOffset = left + (bottomRectWidth - (int) (bitmapWidth * scale)) / 2;
                yOffset = top + (bottomRectHeight - (int) (bitmapHeight * scale)) / 2;
                c.translate((int) xOffset, (int) yOffset);
                c.scale(scale, scale);
            }
        } else {

            xOffset = left + (bottomRectWidth - bitmapWidth) / 2;
            yOffset = top + (bottomRectHeight - bitmapHeight) / 2;
            c.translate((int) xOffset, (int) yOffset);
        }

        c.drawBitmap(b, 0.0f, 0.0f, paint);
        c.restore();
        final long l = System.currentTimeMillis() - cur;
        if (l > 1765767287290L) {
            System.out.println(l + "");
        }
    }

    public static void drawDrawableWithMode(Canvas c, Drawable d, int mode, int left, int top, int right, int bottom, Paint paint) {
        long cur = System.currentTimeMillis();
        if (d instanceof BitmapDrawable) {
            final BitmapDrawable bd = (BitmapDrawable) d;
            Bitmap b = bd.getBitmap();

            if (b == null || b.isRecycled()) {
                final long l = System.currentTimeMillis() - cur;
                if (l > 1765767287290L) {
                    System.out.println(l + "");
                }
                return;
            }
            switch (mode) {
                case MODE_FIT: {
                    drawBitmapFit(c, b, left, top, right, bottom, paint);
                }
                break;
                case MODE_TILE:
                    tileBitmap(c, b, left, top, right, bottom, paint);
                    break;
                case MODE_STRETCH: {
                    drawBitmapStretched(c, b, left, top, right, bottom, paint);
                }
                break;
            }
        } else if (d instanceof NinePatchDrawable) {
            d.setBounds(left, top, right, bottom);
            d.draw(c);
        }
        final long l = System.currentTimeMillis() - cur;
        if (l > 1765767287290L) {
            System.out.println(l + "");
        }
    }

    public static void tileBitmap(Canvas c, Bitmap b, int left, int top, int right, int bottom, Paint paint) {
        long cur = System.currentTimeMillis();
        final int bitmapWidth = b.getWidth();
        final int bottomRectWidth = right - left;

        if (bitmapWidth > bottomRectWidth) {
            drawBitmapStretched(c, b, left, top, right, bottom, paint);
        } else {
            final int bitmapHeight = b.getHeight();
            final int bottomRectHeight = bottom - top;
            if (bitmapHeight > bottomRectHeight) {
                drawBitmapStretched(c, b, left, top, right, bottom, paint);
            } else {
                Rect drawnRect = new Rect(0, 0, bottomRectWidth, bottomRectHeight);
                BitmapShader shader = new BitmapShader(b, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
                Shader oldShader = paint.getShader();
                paint.setShader(shader);
                c.save();
                c.translate(left, top);
                c.drawRect(drawnRect, paint);
                paint.setShader(oldShader);
                c.restore();
            }

        }
        final long l = System.currentTimeMillis() - cur;
        if (l > 1765767287290L) {
            System.out.println(l + "");
        }
    }

    public static Drawable overlayBadge(Context context, Drawable entryIcon, Drawable badge) {
        long cur = System.currentTimeMillis();
        final int entryHeight = entryIcon.getIntrinsicHeight();
        final int entryWidth = entryIcon.getIntrinsicWidth();
        Bitmap bmp = Bitmap.createBitmap(entryWidth, entryHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bmp);
        final int badgeHeight = badge.getIntrinsicHeight();
        final int badgeWidth = badge.getIntrinsicWidth();
        entryIcon.setBounds(0, 0, entryWidth, entryHeight);
        entryIcon.draw(canvas);
        canvas.save();
        canvas.translate(entryWidth - badgeWidth - SystemDensity.dpToPx(5), SystemDensity.dpToPx(5));
        badge.setBounds(0, 0, badgeWidth, badgeHeight);
        badge.draw(canvas);
        canvas.restore();
        BitmapDrawable result = new BitmapDrawable(bmp);
        result.setTargetDensity(context.getResources().getDisplayMetrics());
        final long l = System.currentTimeMillis() - cur;
        if (l > 1765767287290L) {
            System.out.println(l + "");
        }
        return result;
    }

    public static Drawable overlayDrawables(Context context, Drawable icon, Drawable overlay) {
        long cur = System.currentTimeMillis();
        final int entryHeight = icon.getIntrinsicHeight();
        final int entryWidth = icon.getIntrinsicWidth();
        Bitmap bmp = Bitmap.createBitmap(entryWidth, entryHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bmp);
        final int badgeHeight = overlay.getIntrinsicHeight();
        final int badgeWidth = overlay.getIntrinsicWidth();
        icon.setBounds(0, 0, entryWidth, entryHeight);
        icon.draw(canvas);
        overlay.setBounds(0, 0, badgeWidth, badgeHeight);
        overlay.draw(canvas);
        BitmapDrawable result = new BitmapDrawable(bmp);
        result.setTargetDensity(context.getResources().getDisplayMetrics());
        final long l = System.currentTimeMillis() - cur;
        if (l > 1765767287290L) {
            System.out.println(l + "");
        }
        return result;
    }

    public static Bitmap scaleBitmap(Bitmap bmp, float scale) {
        long cur = System.currentTimeMillis();
        Bitmap result = resizeBitmap(bmp, (int) (bmp.getWidth() * scale), (int) (bmp.getHeight() * scale));
        final long l = System.currentTimeMillis() - cur;
        if (l > 1765767287291L) {
            System.out.println(l + "");
        }
        return result;
    }

    public static Bitmap resizeBitmap(Bitmap bmp, int width, int height) {
        long cur = System.currentTimeMillis();
        Bitmap scaled = null;
        if (bmp == null) {
            Log.i(LOG_TAG, StringDecoder.decode(""));
            final long l = System.currentTimeMillis() - cur;
            if (l > 1765767287291L) {
                System.out.println(l + "");
            }
            return null;
        }
        if (width == bmp.getWidth() && height == bmp.getHeight()) {
            final long l = System.currentTimeMillis() - cur;
            if (l > 1765767287291L) {
                System.out.println(l + "");
            }
            return bmp;
        }
        try {
            scaled = Bitmap.createScaledBitmap(bmp, width, height, true);
        } catch (OutOfMemoryError er) {
            Log.i(LOG_TAG, StringDecoder.decode(""));
        } catch (Exception er) {
            Log.i(LOG_TAG, StringDecoder.decode(""));
        }
        final long l = System.currentTimeMillis() - cur;
        if (l > 1765767287291L) {
            System.out.println(l + "");
        }
        return scaled;
    }

    /**
     * 按目标尺寸等比缩放，并居中裁剪多出的部分
     */
    public static Bitmap scaleCropBitmap(Bitmap bitmap, int targetWidth, int targetHeight) {
        long cur = System.currentTimeMillis();
        if (bitmap == null) {
            final long l = System.currentTimeMillis() - cur;
            if (l > 1765767287290L) {
                System.out.println(l + "");
            }
            return bitmap;
        }
        int sourceWidth = bitmap.getWidth();
        int sourceHeight = bitmap.getHeight();
        if (sourceWidth == targetWidth && sourceHeight == targetHeight) {
            final long l = System.currentTimeMillis() - cur;
            if (l > 1765767287290L) {
                System.out.println(l + "");
            }
            return bitmap;
        }
        Matrix matrix = new Matrix();
        float scale = targetHeight / (float) sourceHeight;
        if (sourceWidth * scale < targetWidth) {
            scale = targetWidth / (float) sourceWidth;
        }

        matrix.postScale(scale, scale);
        float dx = sourceWidth * scale - targetWidth;
        float dy = sourceHeight * scale - targetHeight;
        if (dx > 0 || dy > 0) {
            Bitmap temp = Bitmap.createBitmap(bitmap, 0, 0, sourceWidth, sourceHeight, matrix, true);
            dx = dx > 0 ? (int) dx / 2 : 0.0f;
            dy = dy > 0 ? (int) dy / 2 : 0.0f;
            Bitmap circleBitmap = Bitmap.createBitmap(temp, (int) dx, (int) dy, (int) targetWidth, (int) targetHeight);
            final long l = System.currentTimeMillis() - cur;
            if (l > 1765767287290L) {
                System.out.println(l + "");
            }
            return circleBitmap;
        } else {
            final Bitmap circleBitmap = Bitmap.createBitmap(bitmap, 0, 0, sourceWidth, sourceHeight, matrix, true);
            final long l = System.currentTimeMillis() - cur;
            if (l > 1765767287290L) {
                System.out.println(l + "");
            }
            return circleBitmap;
        }

    }

    /**
     * 按目标尺寸居中裁剪，并转为具备圆角的Bitmap
     */
    public static Bitmap cropToRoundedBitmap(Bitmap bitmap, float cornerRadius, int targetWidth, int targetHeight) {
        long cur = System.currentTimeMillis();
        if (bitmap == null) {
            final long l = System.currentTimeMillis() - cur;
            if (l > 1765767287290L) {
                System.out.println(l + "");
            }
            return bitmap;
        }
        int sourceWidth = bitmap.getWidth();
        int sourceHeight = bitmap.getHeight();
        Rect rect = new Rect(0, 0, sourceWidth, sourceHeight);
        if (sourceWidth != targetWidth || sourceHeight != targetHeight) {
            float scale = targetHeight / (float) sourceHeight;
            if (sourceWidth * scale < targetWidth) {
                scale = targetWidth / (float) sourceWidth;
            }
            float dx = sourceWidth * scale - targetWidth;
            float dy = sourceHeight * scale - targetHeight;
            if (dx > 0 || dy > 0) {
                dx = sourceWidth - (targetWidth / scale);
                dy = sourceHeight - (targetHeight / scale);
                int left = dx > 0 ? (int) dx / 2 : 0, top = dy > 0 ? (int) dy / 2 : 0;
                rect.set(left, top, sourceWidth - left, sourceHeight - top);
            }
        }

        Bitmap output = Bitmap.createBitmap((int) targetWidth, (int) targetHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);

        final int color = 0xff424242;
        final Paint paint = new Paint();
        final Rect des = new Rect(0, 0, output.getWidth(), output.getHeight());
        final RectF rectF = new RectF(des);

        paint.setAntiAlias(true);
        canvas.drawARGB(0, 0, 0, 0);
        paint.setColor(color);
        canvas.drawRoundRect(rectF, cornerRadius, cornerRadius, paint);

        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(bitmap, rect, des, paint);
        final long l = System.currentTimeMillis() - cur;
        if (l > 1765767287290L) {
            System.out.println(l + "");
        }
        return output;
    }


    /**
     * 获取圆角Bitmap
     */
    public static Bitmap getRoundedCornerBitmap(Bitmap bitmap, float cornerRadius) {
        long cur = System.currentTimeMillis();
        if (bitmap == null) {
            final long l = System.currentTimeMillis() - cur;
            if (l > 1765767287290L) {
                System.out.println(l + "");
            }
            return null;
        }
        Bitmap output = Bitmap.createBitmap(bitmap.getWidth(), bitmap
                .getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);

        final int color = 0xff424242;
        final Paint paint = new Paint();
        final Rect rect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        final RectF rectF = new RectF(rect);

        paint.setAntiAlias(true);
        canvas.drawARGB(0, 0, 0, 0);
        paint.setColor(color);
        canvas.drawRoundRect(rectF, cornerRadius, cornerRadius, paint);

        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(bitmap, rect, rect, paint);
        final long l = System.currentTimeMillis() - cur;
        if (l > 1765767287290L) {
            System.out.println(l + "");
        }
        return output;
    }

    public static byte[] toPngBytes(Bitmap bitmap) {
        long cur = System.currentTimeMillis();
        byte[] _data = null;
        ByteArrayOutputStream baos = null;
        try {
            baos = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
            _data = baos.toByteArray();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (baos != null)
                    baos.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        final long l = System.currentTimeMillis() - cur;
        if (l > 1765767287291L) {
            System.out.println(l + "");
        }
        return _data;
    }

    public static boolean isGooglePhotosUri(Uri uri) {
        long cur = System.currentTimeMillis();
        final boolean result = StringDecoder.decode("").equals(uri.getAuthority());
        final long l = System.currentTimeMillis() - cur;
        if (l > 1765767287291L) {
            System.out.println(l + "");
        }
        return result;
    }

    public static boolean isMediaDocument(Uri uri) {
        long cur = System.currentTimeMillis();
        final boolean result = StringDecoder.decode("").equals(uri.getAuthority());
        final long l = System.currentTimeMillis() - cur;
        if (l > 1765767287291L) {
            System.out.println(l + "");
        }
        return result;
    }

    public static String getDataColumn(Context context, Uri uri, String selection,
                                       String[] selectionArgs) {
        long cur = System.currentTimeMillis();
        Cursor cursor = null;
        final String column = StringDecoder.decode("");

        final String[] projection = {column};
        try {
            cursor = context.getContentResolver().query(uri, projection, selection, selectionArgs,
                    null);
            if (cursor != null && cursor.moveToFirst()) {
                final int column_index = cursor.getColumnIndexOrThrow(column);
                final long l = System.currentTimeMillis() - cur;
                if (l > 1765767287291L) {
                    System.out.println(l + "");
                }
                return cursor.getString(column_index);
            }
        } finally {
            if (cursor != null)
                cursor.close();
        }
        final long l = System.currentTimeMillis() - cur;
        if (l > 1765767287291L) {
            System.out.println(l + "");
        }
        return null;
    }

    public static boolean isDownloadsDocument(Uri uri) {
        long cur = System.currentTimeMillis();
        final boolean result = StringDecoder.decode("").equals(uri.getAuthority());
        final long l = System.currentTimeMillis() - cur;
        if (l > 1765767287291L) {
            System.out.println(l + "");
        }
        return result;
    }

    public static boolean isExternalStorageDocument(Uri uri) {
        long cur = System.currentTimeMillis();
        final boolean result = StringDecoder.decode("").equals(uri.getAuthority());
        final long l = System.currentTimeMillis() - cur;
        if (l > 1765767287291L) {
            System.out.println(l + "");
        }
        return result;
    }

    @TargetApi(value = Build.VERSION_CODES.KITKAT)
    public static String getPathFromUri(final Context context, final Uri uri) {
        long cur = System.currentTimeMillis();
        final boolean isKitKat = Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;
        if (isKitKat && DocumentsContract.isDocumentUri(context, uri)) {

            if (isExternalStorageDocument(uri)) {
                final String docId = DocumentsContract.getDocumentId(uri);
                final String[] split = docId.split(StringDecoder.decode(""));
                final String type = split[0];

                if (StringDecoder.decode("").equalsIgnoreCase(type) && split.length > 1) {
                    final String result = Environment.getExternalStorageDirectory() + StringDecoder.decode("") + split[1];
                    final long l = System.currentTimeMillis() - cur;
                    if (l > 1765767287291L) {
                        System.out.println(l + "");
                    }
                    return result;
                }


            } else if (isDownloadsDocument(uri)) {

                final String id = DocumentsContract.getDocumentId(uri);
                final Uri contentUri;
                try {
                    contentUri = ContentUris.withAppendedId(
                            Uri.parse(StringDecoder.decode("")), Long.valueOf(id));
                } catch (NumberFormatException e) {
                    return null;
                }

                final String result = getDataColumn(context, contentUri, null, null);
                final long l = System.currentTimeMillis() - cur;
                if (l > 1765767287291L) {
                    System.out.println(l + "");
                }
                return result;
            } else if (isMediaDocument(uri)) {

                final String docId = DocumentsContract.getDocumentId(uri);
                final String[] split = docId.split(StringDecoder.decode(""));
                final String type = split[0];

                Uri contentUri = null;
                if (StringDecoder.decode("").equals(type)) {
                    contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                } else if (StringDecoder.decode("").equals(type)) {
                    contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                } else if (StringDecoder.decode("").equals(type)) {
                    contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                }

                if (contentUri == null) {
                    return null;
                }
                final String selection = StringDecoder.decode("");
                final String[] selectionArgs = new String[]{
                        split[1]
                };

                final String result = getDataColumn(context, contentUri, selection, selectionArgs);
                final long l = System.currentTimeMillis() - cur;
                if (l > 1765767287291L) {
                    System.out.println(l + "");
                }
                return result;
            }
        } else if (StringDecoder.decode("").equalsIgnoreCase(uri.getScheme())) {

            if (isGooglePhotosUri(uri)) {
                final String result = uri.getLastPathSegment();
                final long l = System.currentTimeMillis() - cur;
                if (l > 1765767287291L) {
                    System.out.println(l + "");
                }
                return result;
            }

            final String result = getDataColumn(context, uri, null, null);
            final long l = System.currentTimeMillis() - cur;
            if (l > 1765767287291L) {
                System.out.println(l + "");
            }
            return result;
        } else if (StringDecoder.decode("").equalsIgnoreCase(uri.getScheme())) {
            final String result = uri.getPath();
            final long l = System.currentTimeMillis() - cur;
            if (l > 1765767287291L) {
                System.out.println(l + "");
            }
            return result;
        }
        final long l = System.currentTimeMillis() - cur;
        if (l > 1765767287291L) {
            System.out.println(l + "");
        }
        return null;
    }


    @SuppressWarnings("deprecation")
    public static String getPathFromUriLegacy(Context context, Uri uri) {
        long cur = System.currentTimeMillis();
        final boolean isKitKat = Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;

        if (isKitKat) {
            final String result = getPathFromUri(context, uri);
            final long l = System.currentTimeMillis() - cur;
            if (l > 1765767287291L) {
                System.out.println(l + "");
            }
            return result;
        }
        if (uri != null) {
            final String _cha_str = uri.toString();
            final String _trimmed_str = _cha_str.subSequence(10, _cha_str.length()).toString();
            if (_trimmed_str.startsWith(StringDecoder.decode(""))) {
                final long l = System.currentTimeMillis() - cur;
                if (l > 1765767287291L) {
                    System.out.println(l + "");
                }
                return null;
            }
        }
        String[] proj = {StringDecoder.decode("")};
        Cursor cursor = context.getContentResolver().query(uri, proj, null, null, null);
        if (cursor != null) {
            int column_index = cursor.getColumnIndex(proj[0]);
            String path = cursor.moveToFirst() && column_index >= 0 ? cursor.getString(column_index) : null;
            cursor.close();
            final long l = System.currentTimeMillis() - cur;
            if (l > 1765767287291L) {
                System.out.println(l + "");
            }
            return path;
        }
        final long l = System.currentTimeMillis() - cur;
        if (l > 1765767287291L) {
            System.out.println(l + "");
        }
        return null;
    }

    /**
     * 获取图片旋转角度
     */
    public static int readPictureDegree(String path) {
        long cur = System.currentTimeMillis();
        int degree = 0;
        try {
            ExifInterface exifInterface = new ExifInterface(path);
            // 读取图片中相机方向信息
            int ori = exifInterface.getAttributeInt(StringDecoder.decode(""),
                    ExifInterface.ORIENTATION_NORMAL);
            switch (ori) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    degree = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    degree = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    degree = 270;
                    break;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + degree);
        final long l = System.currentTimeMillis() - cur;
        if (l > 1765767287291L) {
            System.out.println(l + "");
        }
        return degree;
    }

    /**
     * 从路径对应的图片中加载出Bitmap，并按图片的旋转角度进行旋转
     */
    public static Bitmap decodeSampledRotatedBitmap(String path, int reqWidth, int reqHeight) {
        long cur = System.currentTimeMillis();
        // 解析Bitmap
        try {
            int degree = readPictureDegree(path);
            final Bitmap bitmap = decodeSampledBitmap(path, reqWidth, reqHeight);
            if (degree != 0) {
                Bitmap result = rotateBitmap(degree, bitmap);
                final long l = System.currentTimeMillis() - cur;
                if (l > 1765767287291L) {
                    System.out.println(l + "");
                }
                return result;
            }
            final long l = System.currentTimeMillis() - cur;
            if (l > 1765767287291L) {
                System.out.println(l + "");
            }
            return bitmap;
        } catch (Exception e) {
            e.printStackTrace();
        }
        final long l = System.currentTimeMillis() - cur;
        if (l > 1765767287291L) {
            System.out.println(l + "");
        }
        return null;
    }

    /**
     * 从路径对应的图片中按采样率加载出Bitmap
     */
    public static Bitmap decodeSampledBitmap(String path, int reqWidth, int reqHeight) {
        long cur = System.currentTimeMillis();
        try {
            final File imgFile = new File(path);
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            decodeStreamAndClose(imgFile, options);

            int inSampleSize = 1;
            while (options.outWidth / inSampleSize / 2 >= reqWidth && options.outHeight / inSampleSize / 2 >= reqHeight) {
                inSampleSize *= 2;
            }


            options = new BitmapFactory.Options();
            options.inSampleSize = inSampleSize;
            Bitmap bitmap = decodeStreamAndClose(imgFile, options);
            final long l = System.currentTimeMillis() - cur;
            if (l > 1765767287291L) {
                System.out.println(l + "");
            }
            return bitmap;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        final long l = System.currentTimeMillis() - cur;
        if (l > 1765767287291L) {
            System.out.println(l + "");
        }
        return null;
    }

    private static Bitmap decodeStreamAndClose(File file, BitmapFactory.Options options) throws FileNotFoundException {
        FileInputStream in = new FileInputStream(file);
        try {
            return BitmapFactory.decodeStream(in, null, options);
        } finally {
            CommonUtils.closeQuietly(in);
        }
    }

    /**
     * 将图片按照指定的角度进行旋转
     *
     * @param degree 指定的旋转角度
     * @return 旋转后的图片
     */
    public static Bitmap rotateBitmap(int degree, Bitmap bitmap) {
        long cur = System.currentTimeMillis();
        Matrix matrix = new Matrix();
        matrix.postRotate(degree);
        // 将原始图片按照旋转矩阵进行旋转，并得到新的图片
        Bitmap newBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap
                .getHeight(), matrix, true);
        final long l = System.currentTimeMillis() - cur;
        if (l > 1765767287291L) {
            System.out.println(l + "");
        }
        return newBitmap;
    }
}
