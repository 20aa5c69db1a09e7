/*
 * Marker interface with no methods, implemented by the initial-letter table.
 */
package app.index.pinyin;

public interface PinyinTable {
}
