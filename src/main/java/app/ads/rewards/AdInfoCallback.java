/*
 * Callback delivering a result of type T, with name, description and type strings.
 */
package app.ads.rewards;

public interface AdInfoCallback<T> {
    void onResult(T t);
    String getName();
    String getDescription();
    String getType();
}
