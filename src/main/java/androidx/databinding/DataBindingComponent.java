package androidx.databinding;

/**
 * What the data binding compiler writes into each app: the component that binding adapters may
 * need. This app's binding classes are written by hand and take none.
 */
public interface DataBindingComponent {
}
