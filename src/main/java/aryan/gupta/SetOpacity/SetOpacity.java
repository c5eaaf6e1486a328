/*
 * App Inventor extension with no visible widget that sets the transparency of another component's
 * Android view from a text value.
 */
package aryan.gupta.SetOpacity;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

@DesignerComponent(
    description = "Made By Jordan Lee, Telegram : @jordandev",
    category = ComponentCategory.EXTENSION,
    nonVisible = true,
    version = 1
)
@SimpleObject(external = true)
public class SetOpacity extends AndroidNonvisibleComponent {
    /**
     * Held but never read.
     */
    private ComponentContainer container;
    public SetOpacity (ComponentContainer container) {
        super(container.$form());
        this.container = container;
    }
    @SimpleFunction
    public void SetOpacity(AndroidViewComponent view, String opacity) {
        // Float.parseFloat turns text such as "0.5" into 0.5f, which setAlpha applies as half
        // transparent on the View's 0 to 1 scale; non-numeric text throws NumberFormatException
        // before the view changes.
        view.getView().setAlpha(Float.parseFloat(opacity));
    }
}
