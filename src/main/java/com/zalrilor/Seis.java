/*
 * Reads height, width and radius from dialogs, then prints the rectangle area as height times
 * width, the triangle area as half of it, and the circle area as π r².
 */
package com.zalrilor;

import javax.swing.JOptionPane;

public class Seis {
    public static void main ( String[]args){
      String height = JOptionPane.showInputDialog("Por favor coloque la altura: ");
      // Each value may be a decimal; text that is not a number throws NumberFormatException.
      double altura = Double.parseDouble(height);
      String wide = JOptionPane.showInputDialog("Por favor coloque el ancho: ");
      double ancho = Double.parseDouble(wide);
      String radius = JOptionPane.showInputDialog("Por favor coloque el radio: ");
      double radio = Double.parseDouble(radius);
      double Acuadrado= 0;
      double Atriangulo= 0;
      double Acirculo=0;
      double radiocua=0;
      // Height 4 and width 3 give 12.0 here and 6.0 for the triangle below.
      Acuadrado=altura*ancho;
      Atriangulo=(altura*ancho)/2;
       // Radius 2 gives 4.0, so the circle area is about 12.566.
       radiocua= Math.pow(radio,2);
       Acirculo=Math.PI*radiocua;
        System.out.println("El area del cuadrado es: "+Acuadrado+" "
                + "El area del triangulo es: "+Atriangulo+" "
                + "El area del circulo es: "+Acirculo);
    }
}
