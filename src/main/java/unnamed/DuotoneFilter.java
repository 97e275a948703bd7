package unnamed;

import android.graphics.Color;
import android.opengl.GLES20;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

public class DuotoneFilter extends BaseItem implements Probabilistic {

    private static final String FRAGMENT_SHADER =
            "#extension GL_OES_EGL_image_external : require\n" +
                    "precision mediump float;\n" +
                    "uniform samplerExternalOES sTexture;\n" +
                    "uniform vec3 first;\n" +
                    "uniform vec3 second;\n" +
                    "varying vec2 vTextureCoord;\n" +
                    "void main() {\n" +
                    "  vec4 color = texture2D(sTexture, vTextureCoord);\n" +
                    "  float energy = (color.r + color.g + color.b) * 0.3333;\n" +
                    "  vec3 new_color = (1.0 - energy) * first + energy * second;\n" +
                    "  gl_FragColor = vec4(new_color.rgb, color.a);\n" +
                    "}\n";

    private int firstColorLocation = -1;
    private int secondColorLocation = -1;
    private int firstColor = 0xFFFF00FF;
    private int secondColor = 0xFFFFFF00;

    @Override
    @NonNull
    public String getFragmentShader() {
        return FRAGMENT_SHADER;
    }

    @ColorInt
    public int getFirstColor() {
        return firstColor;
    }

    /**
     * Sets the first color. Default is {@link Color#MAGENTA}.
     *
     * @param firstColor first color
     */
    public void setFirstColor(@ColorInt int firstColor) {
        this.firstColor = Color.rgb(
                Color.red(firstColor),
                Color.green(firstColor),
                Color.blue(firstColor)
        );
    }

    @ColorInt
    public int getSecondColor() {
        return secondColor;
    }

    /**
     * Sets the second color. Default is {@link Color#YELLOW}.
     *
     * @param secondColor second color
     */
    public void setSecondColor(@ColorInt int secondColor) {
        this.secondColor = Color.rgb(
                Color.red(secondColor),
                Color.green(secondColor),
                Color.blue(secondColor)
        );
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        firstColorLocation = -1;
        secondColorLocation = -1;
    }

    /**
     * Sets the colors.
     *
     * @param firstColor first color
     * @param secondColor second color
     */
    public void setColors(@ColorInt int firstColor, @ColorInt int secondColor) {
        setFirstColor(firstColor);
        setSecondColor(secondColor);
    }

    @Override
    public void onProgramReady(int program) {
        super.onProgramReady(program);
        firstColorLocation = GLES20.glGetUniformLocation(program, "first");
        GlUtils.checkLocation(firstColorLocation, "first");
        secondColorLocation = GLES20.glGetUniformLocation(program, "second");
        GlUtils.checkLocation(secondColorLocation, "second");
    }

    @Override
    public void onDraw(long timestampUs, @NonNull float[] transformMatrix) {
        super.onDraw(timestampUs, transformMatrix);
        float[] firstColorFloatArray = new float[]{
                Color.red(firstColor) / 255f,
                Color.green(firstColor) / 255f,
                Color.blue(firstColor) / 255f,
        };
        float[] secondColorFloatArray = new float[]{
                Color.red(secondColor) / 255f,
                Color.green(secondColor) / 255f,
                Color.blue(secondColor) / 255f,
        };
        GLES20.glUniform3fv(firstColorLocation, 1, firstColorFloatArray, 0);
        GlUtils.checkGlError("glUniform3fv");

        GLES20.glUniform3fv(secondColorLocation, 1, secondColorFloatArray, 0);
        GlUtils.checkGlError("glUniform3fv");
    }

    @Override
    public float getProbability() {
        int c = getSecondColor();
        return Color.argb(0, Color.red(c), Color.green(c), Color.blue(c)) / (float) 0xFFFFFF;
    }

    @Override
    public float getFirstColorValue() {
        int c = getFirstColor();
        return Color.argb(0, Color.red(c), Color.green(c), Color.blue(c)) / (float) 0xFFFFFF;
    }

    @Override
    public void setProbability(float value) {
        setSecondColor((int) ((float) 0xffffff * value));
    }

    @Override
    public void setFirstColorValue(float value) {
        setFirstColor((int) ((float) 0xffffff * value));
    }
}
