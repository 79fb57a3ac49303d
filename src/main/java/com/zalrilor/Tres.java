/*
 * Reads weight in kilograms and height in meters from dialogs and prints the body mass index,
 * weight over height squared.
 */
package com.zalrilor;

import javax.swing.JOptionPane;

public class Tres {
    public static void main ( String[]args){
       String peso = JOptionPane.showInputDialog("Por favor coloque su peso en kilogramos: ");
       double masa = Double.parseDouble(peso);
       String talla = JOptionPane.showInputDialog("Por favor coloque su estatura en metros: ");
       double estatura = Double.parseDouble(talla);
        double result=0;
        // 70 kg and 1.75 m give about 22.86; a height of 0 gives Infinity.
        result=masa/(estatura*estatura);
        System.out.println("El indice de masa corporal es: "+result);
    }
}
