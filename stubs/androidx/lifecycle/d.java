// Stand-in: androidx's MutableLiveData, handed on to.
package androidx.lifecycle;

public class d<T> extends MutableLiveData<T> {
    public d() {
    }

    public d(T value) {
        super(value);
    }
}
