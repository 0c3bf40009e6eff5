/*
 * Builder contract whose setters return the builder, so calls chain before build.
 */
package ru.telvotro.interfaces;

public interface IHTMLBuilder {
    IHTMLBuilder setUrl(String url);
    IHTMLBuilder setDownloadPath(String path);
    IHTML build();
}
