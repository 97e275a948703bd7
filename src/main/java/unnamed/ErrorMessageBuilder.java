package unnamed;

import android.content.res.Resources;
import android.util.Log;

import org.greenrobot.eventbus.EventBus;

public class ErrorMessageBuilder {

    public final Resources resources;
    public final int titleResId;
    public final int fallbackResId;
    public final ErrorCodeMapper mappings;
    public int messageResId;
    public boolean enabled;
    public EventBus translator;
    public Class<?> errorClass;
    public String customMessage;

    public ErrorMessageBuilder(final Resources resources, final int titleResId, final int fallbackResId) {
        this.enabled = true;
        this.resources = resources;
        this.titleResId = titleResId;
        this.fallbackResId = fallbackResId;
        this.mappings = new ErrorCodeMapper();
    }

    public ErrorMessageBuilder addMapping(final Class<? extends Throwable> cls, final int messageResId) {
        this.mappings.register(cls, messageResId);
        return this;
    }

    public void setErrorClass(final Class<?> cls) {
        this.errorClass = cls;
    }

    public EventBus getTranslator() {
        return this.translator == null ? EventBus.getDefault() : this.translator;
    }

    public void setTranslator(final EventBus errorTranslator) {
        this.translator = errorTranslator;
    }

    public void disable() {
        this.enabled = false;
    }

    public int getMessageResId(final Throwable throwable) {
        Integer n = this.mappings.resolveCode(throwable);
        if (n != null) {
            return n;
        } else {
            Log.d(EventBus.TAG, "No specific message ressource ID found for " + throwable);
            return this.fallbackResId;
        }
    }

    public void setMessageResId(final int messageResId) {
        this.messageResId = messageResId;
    }

    public void setCustomMessage(final String customMessage) {
        this.customMessage = customMessage;
    }
}
