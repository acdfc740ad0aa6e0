/*
 * Declares an empty class with no fields, methods or constructors.
 */
package com.jalverel.tidal.api.model.job.os400;

public class OS400Types
{

}
