package ru.zaltabex.romanovo;

//This is a dummy Class, which will trigger Data Binding Class generation.
public class DataBindingTriggerClass {
}
