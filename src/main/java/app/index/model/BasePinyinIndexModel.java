/*
 * Adds a pinyin string beside the tag and requires subclasses to supply a target; every model asks
 * for pinyin conversion by default.
 */
package app.index.model;

public abstract class BasePinyinIndexModel extends BaseIndexModel{
    public String baseIndexPinyin;

    public abstract String getTarget();

    public boolean isNeedToPinyin(){
        return true;
    }

    public BasePinyinIndexModel setBaseIndexPinyin(String pinyin) {
        baseIndexPinyin = pinyin;
        return this;
    }

    public String getBaseIndexPinyin() {
        return baseIndexPinyin;
    }

}
