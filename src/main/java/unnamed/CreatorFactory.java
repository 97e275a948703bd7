package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * 实例工厂类，用于构造控件
 */
public interface CreatorFactory {

    /**
     * Factory method for Widget creation.
     *
     * @param context     Native context.
     * @param optionsHost Options.
     * @return Widget instance.
     */
    @NonNull
    Widget create(@NonNull Context context, @NonNull WidgetOptions optionsHost);
}
