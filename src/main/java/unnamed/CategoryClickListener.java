/*
 * Click listener that either forwards a category click to its adapter or navigates from the
 * clicked view, depending on which constructor built it.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.Navigation;

public final class CategoryClickListener implements View.OnClickListener {
    // 0 forwards to the categories adapter, 1 navigates with a bundle.
    public final int kind;
    public final int position;
    /**
     * Holds the adapter for selector 0 and the navigation arguments Bundle for 1; onClick casts it
     * to match.
     */
    public final Object target;

    public CategoryClickListener(int position, Bundle bundle) {
        this.kind = 1;
        this.position = position;
        this.target = bundle;
    }

    public CategoryClickListener(CategoriesAdapter categoriesAdapter, int position) {
        this.kind = 0;
        this.target = categoriesAdapter;
        this.position = position;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                CategoriesAdapter.onCategoryClick((CategoriesAdapter) this.target, this.position, view);
                break;
            default:
                // Here position serves as the navigation destination or action id;
                // findNavController throws IllegalStateException if the view has no NavController.
                Navigation.findNavController(view).navigate(this.position, (Bundle) this.target);
                break;
        }
    }
}
