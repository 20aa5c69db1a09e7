/*
 * Holds one tag string per index model and reports it as the suspension tag; every model says its
 * suspension should be shown.
 */
package app.index.model;

import app.index.suspension.SuspensionTagged;

public abstract class BaseIndexModel implements SuspensionTagged {

    public String baseIndexTag;

    public BaseIndexModel setBaseIndexTag(String indexTag) {
        baseIndexTag = indexTag;
        return this;
    }

    public String getBaseIndexTag() {
        return baseIndexTag;
    }

    @Override
    public String getSuspensionTag() {
        return baseIndexTag;
    }

    @Override
    public boolean isShowSuspension() {
        return true;
    }

}
