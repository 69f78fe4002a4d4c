package com.torrerel.torrerel
