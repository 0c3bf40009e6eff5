/*
 * Contract for text that exposes word statistics as a map from word to integer.
 */
package ru.telvotro.interfaces;

import java.util.Map;

public interface IText {
    Map<String, Integer> getWordsStats();
}
