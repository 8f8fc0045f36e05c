package androidx.databinding;

/**
 * Generated per app by the data-binding compiler (not in databinding-runtime): one getter per class
 * holding instance @BindingAdapter methods. All of this app's adapters are static, so it is empty.
 */
public interface DataBindingComponent {
}
