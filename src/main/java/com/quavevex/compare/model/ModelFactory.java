/*
 * Static factory only: the private constructor blocks instances, and each call builds a new
 * UserInfoModel.
 */
package com.quavevex.compare.model;

/**
 * 各页面使用的 Model
 */
public final class ModelFactory {

    private ModelFactory() {
    }

    public static UserInfoModel getUserInfoModel() {
        return new UserInfoModel();
    }
}
