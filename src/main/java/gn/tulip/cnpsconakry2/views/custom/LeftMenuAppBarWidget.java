/*
 * Side navigation bar that gathers eight buttons into a list whose positions act as menu indices.
 * A click posts the button's index to MenuNavigationViewModel, and the widget observes the same
 * LiveData to highlight the selected button. The view models come from the hosting context only
 * when it is a ViewModelStoreOwner, so they are shared with that activity. The widget also shows
 * the connected user's initial and asks for confirmation before logging out.
 */
package gn.tulip.cnpsconakry2.views.custom;

import android.app.AlertDialog;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import gn.tulip.cnpsconakry2.R;
import gn.tulip.cnpsconakry2.core.database.entities.PensionerObject;
import gn.tulip.cnpsconakry2.core.database.entities.UserConnected;
import gn.tulip.cnpsconakry2.viewmodels.MenuNavigationViewModel;
import gn.tulip.cnpsconakry2.viewmodels.dashboard.DashboardViewModel;

import java.util.ArrayList;
import java.util.List;

public class LeftMenuAppBarWidget extends LinearLayout {
    /**
     * The order of the adds below fixes each button's index: home 0, pensioner 1, stats 2, support
     * 3, settings 4, nfc 5, sync 6, sync_done 7.
     */
    List<Button> btnMenus = new ArrayList<>();
    private MenuNavigationViewModel menuNavigationViewModel;
    private DashboardViewModel dashboardViewModel;
    List<PensionerObject> pensioners = new ArrayList<>();


    public LeftMenuAppBarWidget(Context context) {
        super(context);
        init(context, null);
    }

    public LeftMenuAppBarWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public LeftMenuAppBarWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        LayoutInflater.from(context).inflate(R.layout.left_menu_app_bar_widget, this);
        btnMenus.add(findViewById(R.id.button_home));
        btnMenus.add(findViewById(R.id.button_pensioner));
        btnMenus.add(findViewById(R.id.button_stats));
        btnMenus.add(findViewById(R.id.button_support));
        btnMenus.add(findViewById(R.id.button_settings));
        btnMenus.add(findViewById(R.id.button_nfc));
        btnMenus.add(findViewById(R.id.button_sync));
        btnMenus.add(findViewById(R.id.button_sync_done));

        Log.e("liste menu ", String.valueOf(btnMenus.get(7)));
        // Listeners are attached before the view model is assigned. Each click reads the field at
        // click time, so clicks work once init finishes and do nothing if the context is not a
        // ViewModelStoreOwner.
        connectEvents(btnMenus);
        if (context instanceof ViewModelStoreOwner) {
            // Both providers use the context as owner, so they return the same instances as other
            // code scoped to that activity.
            menuNavigationViewModel = new ViewModelProvider((ViewModelStoreOwner) context).get(MenuNavigationViewModel.class);
            dashboardViewModel = new ViewModelProvider((ViewModelStoreOwner) context).get(DashboardViewModel.class);
            // Without a LifecycleOwner no observer is registered, and no button is ever
            // highlighted.
            if (context instanceof LifecycleOwner)
                menuNavigationViewModel.getData().observe((LifecycleOwner) context, data -> {
                    Log.i("LeftMenuAppBarWidget", "onCreate: " + data);
                    // Highlight the button of the selected menu entry
                    updateButtonState(data);
                });
            UserConnected userConnected = dashboardViewModel.getConnectedUser();
            // Shows only the first letter of the first name in upper case: "alpha" displays as
            // "A".
            if (userConnected != null)
                ((TextView) findViewById(R.id.txt_user_name)).setText(userConnected.getAgent().getTarget().getPerson().getTarget().getFirstName().substring(0, 1).toUpperCase());
            // The logout button gets a listener only when the view models exist. "Oui" calls
            // logOut and "Non" just closes the dialog.
            findViewById(R.id.btn_logout).setOnClickListener(v -> {
                new AlertDialog.Builder(context)
                        .setTitle("Déconnexion")
                        .setMessage("Êtes-vous sûr de vouloir vous déconnecter ?")
                        .setPositiveButton("Oui",
                                (dialog, which) -> {
                                    menuNavigationViewModel.logOut();
                                })
                        .setNegativeButton("Non", (dialog, which) -> dialog.dismiss())
                        .show();
            });
        }
        // The styled attributes are obtained and recycled without any value being read.
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.LeftMenuAppBarWidget);
            a.recycle();
        }
    }

    private void connectEvents(List<Button> btnMenus) {
        for (Button btn : btnMenus) {
            btn.setOnClickListener(v -> {
                if (menuNavigationViewModel != null) {
                    // The index is looked up at click time; since the list never changes, it
                    // equals the button's position in the order above.
                    menuNavigationViewModel.setData(btnMenus.indexOf(btn));
                }
            });
        }
    }

    /**
     * Resets every button to the rounded shape, then marks the one at the given index as selected
     * and enabled. A value outside 0–7 leaves no button highlighted.
     */
    private void updateButtonState(Integer data) {

        for (Button btn : btnMenus) {
            btn.setBackgroundResource(R.drawable.button_rounded_shape);
            if (btnMenus.indexOf(btn) == data) {
                btn.setEnabled(true);
                btn.setBackgroundResource(R.drawable.button_default_selected);
            }
        }
    }

    public void setOnMenuItemSelected(Object o) {
    }
}
