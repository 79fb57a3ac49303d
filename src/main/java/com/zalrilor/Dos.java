/*
 * Reads a price without VAT from a dialog and prints it with 21% VAT added.
 */
package com.zalrilor;

import javax.swing.JOptionPane;

public class Dos {
    public static void main ( String[]args){
        String valor = JOptionPane.showInputDialog("Por favor coloque el precio sin IVA: ");
        double precio = Double.parseDouble(valor);
        double result=0;
        // A price of 100 gives 21 + 100 = 121.0.
        result= (precio*0.21)+precio;
        System.out.println("El precio con IVA es: "+result);
    }
}
