/*
 * Marker interface that declares no methods, so implementing it adds no behavior.
 */
package ru.telvotro.interfaces;

public interface IInstance {
}
