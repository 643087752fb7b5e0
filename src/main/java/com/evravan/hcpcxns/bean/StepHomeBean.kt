/*
 * Empty class with no fields, so an instance carries only its type.
 */
package com.evravan.hcpcxns.bean

class StepHomeBean
