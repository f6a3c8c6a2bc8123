package androidx.databinding;

/** Normally made by the data binding compiler, which this build does not run. */
public interface DataBindingComponent {
}
