package unnamed;

import android.view.ViewGroup;
import lombok.Data;

@Data
public class WidgetState {
    private String title;
    private String name;
    private RequestListener config;
    private ViewGroup container;
    private boolean enabled;
    private String label;
    private double weight;
}
