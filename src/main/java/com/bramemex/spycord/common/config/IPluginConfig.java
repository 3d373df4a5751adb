package com.bramemex.spycord.common.config;

import java.util.List;

/**
 * Platform-agnostic config accessor.
 */
public interface IPluginConfig {

    /**
     * Read a string value at the given dot-notation key, returning {@code defaultValue}
     * if the key is absent.
     */
    String getString(String key, String defaultValue);

    /**
     * Read a boolean at the given key, returning {@code defaultValue} if absent.
     */
    boolean getBoolean(String key, boolean defaultValue);

    /**
     * Set a boolean value at the given dot-notation key.
     */
    void setBoolean(String key, boolean value);

    /**
     * Read a list-of-strings at the given key.
     */
    List<String> getStringList(String key);

    /**
     * Reload the underlying config.
     */
    void reload();
}
